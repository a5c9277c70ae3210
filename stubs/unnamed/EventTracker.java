package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's event tracker (its singleton, init with the report server and
 * the personalisation switch, track/logEvent). No analytics service is reached: the events are kept
 * in memory, in order, and logged.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private String serverUrl;
    private boolean allowPersonalized;
    private final List<String> events = new ArrayList<>();

    private EventTracker() {
    }

    public static EventTracker getInstance(Context context) {
        return INSTANCE;
    }

    public void init(String serverUrl, boolean allowPersonalized) {
        this.serverUrl = serverUrl;
        this.allowPersonalized = allowPersonalized;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(eventName + (properties != null ? properties.toString() : ""));
        AppLog.debug(null, eventName);
    }

    public void logEvent(String eventName, JSONObject properties) {
        track(eventName, properties);
    }
}
