// Stand-in for the vivo/OPPO push client (not in the tree): a notification the push service asked the app to show: its context, the
// payload, the notify key, the extras and the options.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class PushSettings {
    private final Context context;
    private final String payload;
    private final String notifyKey;
    private final Map<String, String> extras;
    private final int options;

    public PushSettings(Context context, String payload, String notifyKey, Map<String, String> extras, int options) {
        this.context = context;
        this.payload = payload;
        this.notifyKey = notifyKey;
        this.extras = extras;
        this.options = options;
    }

    public static Context getContext(PushSettings settings) {
        return settings.context;
    }

    public static String getPayload(PushSettings settings) {
        return settings.payload;
    }

    public static String getNotifyKey(PushSettings settings) {
        return settings.notifyKey;
    }

    public static Map<String, String> getExtras(PushSettings settings) {
        return settings.extras;
    }

    public static int getOptions(PushSettings settings) {
        return settings.options;
    }
}
