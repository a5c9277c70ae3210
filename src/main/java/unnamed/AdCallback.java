package unnamed;

import org.json.JSONObject;

/**
 * Receives the game-side result of an ad (position, event code, price ...) as JSON. The ad views
 * and adapters that hold one as their listener also report their events to it, as to any
 * AdListener4; those do nothing unless overridden.
 */
public interface AdCallback extends AdListener4 {
    void callback(JSONObject result);

    default void onResult(boolean success, String message) {
    }
}
