package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports a measured step (how long it took, whether it succeeded) as an event of the app's reports. */
public final class MetricsReporter {

    private MetricsReporter() {
    }

    public static void reportDuration(String event, long durationMillis) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("duration", durationMillis);
        } catch (JSONException e) {
            return;
        }
        ReportHub.reportEventJson(event, payload);
    }

    public static void reportResult(String event, boolean success) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("success", success);
        } catch (JSONException e) {
            return;
        }
        ReportHub.reportEventJson(event, payload);
    }
}
