package unnamed;

/**
 * Runs a runner's children (JUnit's RunnerScheduler): {@link #execute} for each child, {@link #finish} when all
 * are handed over.
 */
public interface TaskScheduler2 {
    void execute(Runnable childStatement);

    void finish();
}
