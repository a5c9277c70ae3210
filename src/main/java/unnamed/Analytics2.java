package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one analytics event field by field (CplWebLauncher's feedback reports) and sends it through
 * the app's tracker (Analytics).
 */
public final class Analytics2 {
    private Analytics2() {
    }

    public static EventBuilder createBuilder(String event) {
        return new EventBuilder(event);
    }

    public static final class EventBuilder {
        private final String event;
        private final JSONObject properties = new JSONObject();

        EventBuilder(String event) {
            this.event = event;
        }

        public EventBuilder addField(String key, Object value) {
            try {
                properties.put(key, value);
            } catch (JSONException e) {
                AppLog.error("Analytics2", "bad field " + key + ": " + e);
            }
            return this;
        }

        public void send() {
            Analytics.track(event, properties);
        }
    }
}
