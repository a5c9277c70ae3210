package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports which strategy and test group the fetched ad config put this device in, as an event
 * through {@link EventSender}.
 */
public final class GroupConfigReporter {

    private GroupConfigReporter() {
    }

    public static void report(String strategyId, String strategyName, String groupId, String groupName) {
        JSONObject data = new JSONObject();
        try {
            data.put("strategyId", strategyId);
            data.put("strategyName", strategyName);
            data.put("groupId", groupId);
            data.put("groupName", groupName);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        EventSender.getInstance().track(StringDecoder.decode(""), data);
    }
}
