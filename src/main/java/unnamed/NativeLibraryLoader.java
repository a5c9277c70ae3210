package unnamed;

import java.util.Arrays;

/**
 * Manages loading of required native libraries. This loader guarantees it will attempt to load
 * libraries at most once.
 */
public final class NativeLibraryLoader {

  private static final String TAG = "LibraryLoader";

  /**
   * Once this is true it never resets, so at most one load attempt happens per loader.
   */
  private boolean loadAttempted;
  private boolean loadSucceeded;
  private String[] libraryNames;

  /**
   * Instantiates a new loader that will load the provided libraries.
   *
   * @param libraryNames an array of System.loadLibrary names
   */
  public NativeLibraryLoader(String... libraryNames) {
    // The varargs array is stored as given. With no arguments, load succeeds without loading
    // anything.
    this.libraryNames = libraryNames;
  }

  /**
   * Attempts to load the native library. Subsequent calls to this will return whether the load was
   * successful, without making additional attempts to load the library.
   *
   * @return returns {@code true} if the loading of the native library was a success, {@code false}
   *     otherwise
   */
  public synchronized boolean load() {
    // Repeat calls return the first outcome, including a failure; a failed load is never retried.
    if (loadAttempted) {
      return loadSucceeded;
    }
    // This is set before trying, so a failure part-way still counts as the single attempt.
    loadAttempted = true;
    try {
      // Libraries load in array order. If one fails, the ones after it are not attempted, but the
      // ones before it stay loaded.
      for (String libraryName : libraryNames) {
        System.loadLibrary(libraryName);
      }
      loadSucceeded = true;
    } catch (UnsatisfiedLinkError exception) {
      Logger2.warn(TAG, "Failed to load " + Arrays.toString(libraryNames));
    }
    return loadSucceeded;
  }

  /**
   * Sets the library names to be used by this loader.
   *
   * <p>NOTE: This should only be called before this has loaded the provided libraries.
   *
   * @param libraryNames an array of System.loadLibrary names
   */
  public synchronized void setLibraryNames(String... libraryNames) {
    // The precondition check fails once load has been called, even after a failed load.
    com.google.common.base.Preconditions.checkState(!loadAttempted, "Cannot set libraries after loading");
    this.libraryNames = libraryNames;
  }
}
