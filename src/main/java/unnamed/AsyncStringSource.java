/*
 * Asynchronous string provider: load returns a Task, optionally forcing a background reload.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface AsyncStringSource {

  /**
   * Returns the string.
   */
  Task<String> load(boolean forceBackgroundReload);
}
