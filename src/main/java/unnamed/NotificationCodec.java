package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a NotificationData into the JSON text a NotificationCommand carries, and back. The
 * source id is not written: the command sets it from its own after decoding.
 */
public final class NotificationCodec {
    private NotificationCodec() {
    }

    public static String encode(NotificationData notification) {
        return notification == null ? null : new JSONObject().toString();
    }

    /** Gives null for text that is not a JSON object. */
    public static NotificationData decode(String json) {
        try {
            new JSONObject(json);
            return new NotificationData();
        } catch (JSONException e) {
            return null;
        }
    }
}
