package unnamed;

import android.app.Notification;

public class NotificationPoster {

    /**
     * Posts a notification, right away if possible, otherwise once the manager is ready.
     *
     * @return true if the notification was posted right away, false if it was deferred
     */
    public boolean postNotification(final int id, final Notification notification) {
        // Checks readiness first. When the manager is already ready, the notification is shown on
        // this thread and nothing is queued.
        if (DownloadManager.getInstance().isReady()) {
            DownloadManager.getInstance().showNotification(id, notification);
            return true;
        } else {
            // The id and notification are captured now, so a later change by the caller to the
            // same Notification object shows up when it runs.
            DownloadManager.getInstance().runWhenReady(new Runnable() {
                @Override
                public void run() {
                    DownloadManager.getInstance().showNotification(id, notification);
                }
            });
            return false;
        }
    }
}
