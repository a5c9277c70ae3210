package unnamed;

public abstract class DownloadEventListener {
  /**
   * Returns true when this listener should handle the given item.
   */
  public abstract boolean accepts(NamedBase item);
}
