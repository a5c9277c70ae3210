package unnamed;

/**
 * Receives one callback per event, carrying a load flag and a key.
 * As the listener of a video ad (AdController, or a pooled one in RewardAdPool), every ad event is a
 * no-op unless overridden; the position's pause arrives as onAdPaused, a video's reward as onAdReward and its
 * end as onAdComplete.
 */
public abstract class AdListener extends AdEventListener4 {
    public void onEvent(boolean load, String key) {
    }

    public void onAdShowError(TimedValueHolder errorInfo) {
    }

    public void onAdReward() {
    }

    public void onAdComplete() {
    }

    public void onAdPaused() {
    }

    public void onRewardEvent(RewardEvent info) {
    }

    public void onAdPlayError() {
    }

    @Override
    public void onAdPause() {
        onAdPaused();
    }

    @Override
    public void onRewarded() {
        onAdReward();
    }

    /** the video's end, told directly or passed on by a pooled ad's PositionAdListener */
    @Override
    public void onAdVideoCompleted() {
        onAdComplete();
    }

    // members adcore-src needs
    /** The device's query id came back (QueryIdManager): valid is false for none or all zeros. */
    public void onQueryIdResult(boolean valid, String queryId) {
    }
}
