package unnamed;

import org.json.JSONObject;

/**
 * The app's event statistics as a service (ServiceRegistry): one named event with its data.
 */
public interface StatisticsService {
    void trackEvent(String eventName, JSONObject data);
}
