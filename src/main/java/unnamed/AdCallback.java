package unnamed;

import org.json.JSONObject;

/**
 * Receives the game-side result of an ad (position, event code, price ...) as JSON. The ad views
 * and adapters that hold one as their listener also report their events to it; those do nothing
 * unless overridden.
 */
public interface AdCallback {
    void callback(JSONObject result);

    default void onAdLoaded() {
    }

    default void onAdShowed() {
    }

    default void onAdShown() {
    }

    default void onAdShowFailed() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onVideoFinish() {
    }

    default void onRewardFinish() {
    }

    default void onResult(boolean success, String message) {
    }
}
