package unnamed;

/**
 * The events of a video ad (full-screen and reward video): shown, skipped, clicked, closed, the
 * video's start, end and errors. Loaded and video start do nothing unless overridden.
 */
public interface AdEventListener2 {
    default void onAdLoaded() {
    }

    void onShow();

    void onSkip();

    void onError(int errorCode, String message);

    void onAdClicked();

    void onAdClosed();

    default void onVideoStart() {
    }

    void onVideoComplete();

    void onVideoError(int errorCode, String message);
}
