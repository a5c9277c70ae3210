package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Notification state of the app.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
