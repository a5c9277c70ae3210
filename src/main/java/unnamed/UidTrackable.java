package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * An object identified by a UID that provides tasks and accepts {@link TaskListener}s.
 */
public interface UidTrackable {

  /**
   * Returns the task for this {@link UidTrackable}.
   *
   * @param ignoreCachedData Whether previously obtained data is to be ignored.
   */
  Task<TrackedData> getTask(boolean ignoreCachedData);

  /**
   * Retrieves the latest task associated with this object.
   */
  Task<TrackedData> getLatestTask();

  /**
   * Adds a {@link TaskListener} listener to this object.
   *
   * @param listener The {@link TaskListener} to add.
   */
  void addListener(TaskListener listener);

  /**
   * Removes a {@link TaskListener} listener from this object.
   * @param listener The {@link TaskListener} to remove.
   */
  void removeListener(TaskListener listener);

  /**
   * @return The UID for this {@link UidTrackable}
   */
  String getUid();


}
