package unnamed;

/**
 * Receives one callback per event, carrying a load flag and a key.
 * As the listener of a video ad (AdController, or a pooled one in RewardAdPool), every ad event is a
 * no-op unless overridden; the position's pause arrives as onAdPaused.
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

}
