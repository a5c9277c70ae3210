package unnamed;

import org.json.JSONObject;

/**
 * Receives the JSON answer of a request (game server, bridge call).
 */
public interface JsonCallback {
    void callback(JSONObject jsonObject);
}
