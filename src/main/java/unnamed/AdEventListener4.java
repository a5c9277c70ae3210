package unnamed;

/**
 * Base of the preload listeners (PositionAdListener): every event is a no-op unless overridden; the
 * position's impression and show events arrive as onAdShown, a video's end as onAdVideoCompleted.
 */
public abstract class AdEventListener4 implements AdEventListener {
    public void onAdInfo(RewardEvent info) {
    }

    @Override
    public void onAdError(TimedValueHolder errorInfo) {
    }

    public void onAdDismissed() {
    }

    public void onAdShown() {
    }

    public void onAdVideoPlayed() {
    }

    public void onAdVideoCompleted() {
    }

    public void onAdEnded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String errorMessage) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdImpression() {
        onAdShown();
    }

    @Override
    public void onAdShowed() {
        onAdShown();
    }

    @Override
    public void onAdTick() {
    }

    /** the video's end arrives as onAdVideoCompleted */
    @Override
    public void onVideoComplete() {
        onAdVideoCompleted();
    }

    @Override
    public void onAdPause() {
    }

    @Override
    public void onAdResume() {
    }
}
