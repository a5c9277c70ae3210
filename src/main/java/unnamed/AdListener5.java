package unnamed;

/**
 * The listener an ad source reports one ad's life to: load, show, click, video end, reward and close.
 * Every callback is optional. The ad sources call several of them under other names; those names
 * forward to the one callback they stand for (shown: onAdImpression, before close: beforeAdClosed,
 * video end: onVideoComplete, reward: onRewarded, countdown: onAdTick).
 */
public interface AdListener5 {

    default void onAdLoaded() {
    }

    default void onAdFailed(String message) {
    }

    default void onAdImpression() {
    }

    default void onAdClicked() {
    }

    default void onAdTick() {
    }

    default void onVideoComplete() {
    }

    default void onRewarded() {
    }

    default void onSkippedVideo() {
    }

    default void onAdShowFailed() {
    }

    /** Just before onAdClosed. */
    default void beforeAdClosed() {
    }

    default void onAdClosed() {
    }

    // the same callbacks under the other names the ad sources use

    default void onAdShowed() {
        onAdImpression();
    }

    default void onAdShown() {
        onAdImpression();
    }

    default void onAdShow() {
        onAdImpression();
    }

    default void onShow() {
        onAdImpression();
    }

    default void onInternalExposure() {
        onAdImpression();
    }

    default void b() {
        onAdImpression();
    }

    default void d() {
        onAdTick();
    }

    default void onAdFailed() {
        onAdFailed((String) null);
    }

    default void onFailure() {
        onAdFailed((String) null);
    }

    default void onFailed() {
        onAdFailed((String) null);
    }

    default void onVideoFinish() {
        onVideoComplete();
    }

    default void onVideoFinished() {
        onVideoComplete();
    }

    default void onInternalVideoComplete() {
        onVideoComplete();
    }

    default void onComplete() {
        onVideoComplete();
    }

    default void onReward() {
        onRewarded();
    }

    default void onRewardFinish() {
        onRewarded();
    }

    default void onRewardCommitted() {
        onRewarded();
    }

    default void onAdClosing() {
        beforeAdClosed();
    }

    default void onInternalClose() {
        beforeAdClosed();
    }

    default void onVideoClose() {
        beforeAdClosed();
    }

    default void onVideoClosed() {
        beforeAdClosed();
    }

    default void onDismiss() {
        beforeAdClosed();
    }

    default void onBeforeClose() {
        beforeAdClosed();
    }

    default void onCloseCancel() {
        beforeAdClosed();
    }

    default void onAdFinished() {
        beforeAdClosed();
    }

    default void onFinish() {
        beforeAdClosed();
    }

    /** A splash's countdown ran out; a close follows. */
    default void onAdTimeOver() {
        beforeAdClosed();
    }

    /** Said of a reward video just before its close (the reward itself comes as onRewarded). */
    default void onRewardVerified() {
        beforeAdClosed();
    }

    /** the meteor loaders' names for the close and the video's end */
    default void onDismissed() {
        beforeAdClosed();
    }

    default void onVideoEnd() {
        onVideoComplete();
    }
}
