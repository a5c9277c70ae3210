package unnamed;

/**
 * The events an ad position (RewardVideoAdWrapper) reports to its caller.
 */
public interface AdEventListener {
    void onAdLoaded();

    void onAdFailed(String reason);

    void onAdError(TimedValueHolder error);

    void onAdReady();

    void onAdImpression();

    void onAdShowed();

    void onAdTick();

    void onAdPause();

    void onAdResume();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    /** a video ad's reward was granted (what a loader reports as onRewarded) */
    default void onRewarded() {
    }

    /** a video ad played to its end (what a loader reports as onVideoComplete) */
    default void onVideoComplete() {
    }
}
