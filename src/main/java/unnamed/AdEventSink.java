package unnamed;

/**
 * The events an ad position's core (AdPositionController) reports to its listener (AdCoreListener),
 * and that the ad views report to a listener that takes them. The error and show-error forms other
 * than AdCoreListener's do nothing unless overridden. It is an AdListener5, so the loaders can report
 * to it directly.
 */
public interface AdEventSink extends AdListener5 {
    void onAdEvent(RewardEvent rewardEvent);

    void onAdImpression();

    void onAdTick();

    void onAdPause();

    void onAdResume();

    void onAdError(AdError2 adError);

    void onAdWarning(AdError2 warning);

    void onAdReady();

    void onAdClicked();

    void onAdClosed();

    void onAdFailed(String errorReason);

    void onAdLoaded();

    void onSkippedVideo();

    default void onAdError(TimedValueHolder error) {
    }

    default void onAdFailed(AdError2 error) {
    }

    default void onAdShowError(TimedValueHolder error) {
    }
}
