package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's local event store (its singleton, store and flush). No analytics
 * service is reached: stored events are kept in memory, in order, and a flush hands them to the
 * tracker (EventTracker) and empties the store.
 */
public final class EventStore {
    private static final EventStore INSTANCE = new EventStore();

    private final List<JSONObject> events = new ArrayList<>();

    private EventStore() {
    }

    public static EventStore getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void store(JSONObject event) {
        events.add(event);
    }

    public synchronized void flush() {
        for (JSONObject event : events) {
            EventTracker.INSTANCE.track(event.optString(EventBuilder.KEY_NAME), event);
        }
        events.clear();
    }
}
