// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
// which is not served: it keeps the tracked events in memory instead of sending them to an analytics server.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {

    /** One tracked event: its name and properties. */
    public static final class TrackedEvent {
        public final String event;
        public final JSONObject properties;

        TrackedEvent(String event, JSONObject properties) {
            this.event = event;
            this.properties = properties;
        }
    }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<TrackedEvent> events = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(new TrackedEvent(eventName, properties == null ? new JSONObject() : properties));
    }

    public synchronized void track(String eventName) {
        track(eventName, null);
    }

    /** The events tracked so far, oldest first. */
    public synchronized List<TrackedEvent> getTrackedEvents() {
        return new ArrayList<>(events);
    }
}
