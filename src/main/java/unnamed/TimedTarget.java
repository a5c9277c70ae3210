package unnamed;

/**
 * A splash ad's interaction listener (SplashAd.setInteractionListener). The show, click and close
 * events must be handled; skip and the video events have timed empty defaults in ElapsedTimeLogger2.
 */
public interface TimedTarget {
    void onAdShow();

    void onAdShowError(int errCode, String errMsg);

    void onAdClicked();

    void onAdClosed();

    default void onAdSkipped() {
        ElapsedTimeLogger2.logElapsedTime1(this);
    }

    default void onVideoError(int errCode, String errMsg) {
        ElapsedTimeLogger2.logElapsedTime2(this, errCode, errMsg);
    }

    default void onVideoComplete() {
        ElapsedTimeLogger2.logElapsedTime3(this);
    }

    default void onVideoStart() {
        ElapsedTimeLogger2.logElapsedTime4(this);
    }
}
