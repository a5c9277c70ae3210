package unnamed;

/**
 * The flag is passed through to load as given. Its effect depends on each implementation.
 */
public interface AsyncStringSource {

  /**
   * Returns the string.
   */
  TaskResult<String> load(boolean forceBackgroundReload);
}
