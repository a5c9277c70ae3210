package unnamed;

import org.json.JSONObject;

/**
 * Receives the game-side result of an ad (position, event code, price ...) as JSON.
 */
public interface AdCallback {
    void callback(JSONObject result);
}
