package unnamed;

/**
 * Base of the splash/feed listeners (BidSplashActivity.SplashAdListener): every event is a no-op
 * unless overridden; the position's impression arrives as onAdShow, its errors as AdError2.
 */
public abstract class AbstractAdListener implements AdEventListener {
    public void onAdShow() {
    }

    public void onAdComplete() {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onAdError(AdError2 errorInfo) {
    }

    public void onAdTimeout() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String msg) {
    }

    @Override
    public void onAdLoaded() {
    }

    public void onAdPresent() {
    }

    @Override
    public void onAdPause() {
    }

    public void onReward(RewardEvent info) {
    }

    public void onAdNoFill(AdError2 errorInfo) {
    }

    @Override
    public void onAdError(TimedValueHolder error) {
        onAdError(error == null ? null : new AdError2(error.getNumber(), error.getLabel()));
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdImpression() {
        onAdShow();
    }

    @Override
    public void onAdShowed() {
        onAdShow();
    }

    @Override
    public void onAdTick() {
    }

    @Override
    public void onAdResume() {
    }
}
