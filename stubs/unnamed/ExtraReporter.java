package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the second analytics SDK some ad report events also go to (its singleton and
 * report(context, event, data)). No service is reached: the event is only logged.
 */
public final class ExtraReporter {
    private static final ExtraReporter INSTANCE = new ExtraReporter();

    private ExtraReporter() {
    }

    public static ExtraReporter getInstance() {
        return INSTANCE;
    }

    public void report(Context context, String eventName, JSONObject data) {
        AppLog.debug(null, eventName + " " + data);
    }
}
