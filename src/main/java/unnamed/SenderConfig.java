package unnamed;

import org.json.JSONObject;

/**
 * Where a batch of stored events goes: the kind of events the batch carries and the request that
 * uploads it (BaseJsonRequest answers both for its server).
 */
public interface SenderConfig {
    String getEventType();

    void sendRequest(JSONObject body);
}
