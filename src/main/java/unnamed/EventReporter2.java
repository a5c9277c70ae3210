package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A problem seen in a debug build (QueryIdManager: no valid query id), logged and sent as an event of the
 * ad core's reports. The event's name and key are hidden strings.
 */
public final class EventReporter2 {

    private EventReporter2() {
    }

    public static void report(Context context, String msg, boolean error) {
        if (error) {
            AppLog.error(StringDecoder.decode(""), msg);
        } else {
            AppLog.info(StringDecoder.decode(""), msg);
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), msg);
        } catch (JSONException ignored) {
        }
        ReportHub.reportEventJson(StringDecoder.decode(""), payload);
    }
}
