package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's event builder: build() gives the SDK's snapshot event, stamped with the time it was built.
 */
public final class EventBuilder {
    static final String KEY_NAME = "event";
    static final String KEY_TIME = "time";

    private final String name = "snapshot";

    public JSONObject build() {
        JSONObject event = new JSONObject();
        try {
            event.put(KEY_NAME, name);
            event.put(KEY_TIME, System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return event;
    }
}
