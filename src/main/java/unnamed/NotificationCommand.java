/*
 * A command that carries one notification object, stored under the key "notification_v1" as an
 * encoded JSON string. Writing encodes the object into the context, and reading decodes it back
 * and copies the command's source id onto it. Call readParams before using getNotification,
 * because the notification field is filled in only there or set directly.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 通知到达命令
 */
public final class NotificationCommand extends CommandBase {
    public NotificationData notification;

    private String notificationJson;

    public NotificationCommand() {
        // The code 4 is handed to the base class, which decides how it is used.
        super(4);
    }

    @Override
    public final void writeParams(CommandContext commandContext) {
        super.writeParams(commandContext);
        // The encoded string is also cached in the field, so a later getNotificationJson returns
        // it unchanged.
        notificationJson = NotificationCodec.encode(notification);
        commandContext.putString("notification_v1", notificationJson);
    }

    @Override
    public final void readParams(CommandContext commandContext) {
        super.readParams(commandContext);
        notificationJson = commandContext.getString("notification_v1");
        // A missing or empty string skips decoding and leaves notification as it was.
        if (!TextUtils.isEmpty(notificationJson)) {
            notification = NotificationCodec.decode(notificationJson);
            if (notification != null) {
                // Runs only when decoding succeeded, tying the notification to the command it came
                // from.
                notification.setSourceId(getSourceId());
            }
        }
    }

    public final NotificationData getNotification() {
        return notification;
    }

    public final String getNotificationJson() {
        // When no cached string exists, the current object is encoded on each call without being
        // cached; the result is null only if both are absent.
        if (TextUtils.isEmpty(notificationJson)) {
            if (notification == null) {
                return null;
            }
            return NotificationCodec.encode(notification);
        }

        return notificationJson;
    }

    @Override
    public final String toString() {
        return "OnNotifyArrivedCommand";
    }

}
