/*
 * Provides static no-op handlers for DownloadManager listener events; each takes the listener, the
 * manager and the event's data, ignores them all and returns at once, so any event routed here has
 * no effect.
 */
package unnamed;

import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.Requirements;

/** Empty default handlers for download manager listener events. */
public final class DownloadEvents2 {

  public static void onIdle(DownloadManager.Listener listener, DownloadManager downloadManager) {}

  
  public static void onInitialized(DownloadManager.Listener listener, DownloadManager downloadManager) {}

  
  /**
   * Receives the changed download and an exception argument, neither of which is read.
   */
  public static void onDownloadChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      Download download,
      Exception finalException) {}

  
  public static void onDownloadRemoved(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      Download download) {}

  
  public static void onDownloadsPausedChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      boolean downloadsPaused) {}

  
  public static void onWaitingForRequirementsChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      boolean waitingForRequirements) {}

  
  /**
   * The requirements and the notMetRequirements count are accepted but never examined.
   */
  public static void onRequirementsStateChanged(
      DownloadManager.Listener listener,
      DownloadManager downloadManager,
      Requirements requirements,
      int notMetRequirements) {}
}
