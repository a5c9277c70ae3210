package unnamed;

import android.app.Notification;

import com.liulishuo.filedownloader.FileDownloader;

public class NotificationPoster {

    /**
     * Posts a notification, right away if possible, otherwise once the manager is ready.
     *
     * @return true if the notification was posted right away, false if it was deferred
     */
    public boolean postNotification(final int id, final Notification notification) {
        // Checks readiness first. When the manager is already ready, the notification is shown on
        // this thread and nothing is queued.
        if (FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().startForeground(id, notification);
            return true;
        } else {
            // The id and notification are captured now, so a later change by the caller to the
            // same Notification object shows up when it runs.
            FileDownloader.getImpl().bindService(new Runnable() {
                @Override
                public void run() {
                    FileDownloader.getImpl().startForeground(id, notification);
                }
            });
            return false;
        }
    }
}
