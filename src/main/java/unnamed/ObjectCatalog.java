package unnamed;

/**
 * Receives the progress of a long-running task: a task begins with a title and a total, work is
 * reported in deltas, and the task ends; a caller may ask whether the user cancelled it.
 */
public interface ObjectCatalog {
  /** Begins a task titled message with total units of work (or 0 when unknown). */
  void onStatus(String message, int total);

  /** Announces delta more tasks to come. */
  void onAdvance(int delta);

  /** Ends the current task. */
  void onComplete();

  boolean isCancelled();

  /** Reports delta units of work done in the current task. */
  void update(int delta);
}
