package unnamed;

/**
 * Redeclares the inherited callbacks without adding new ones.
 */
public interface VideoAdListener extends AdEventListener2 {

    @Override
    void onAdLoaded();

    @Override
    void onAdClosed();

    @Override
    void onVideoComplete();

    /**
     * Passes the error code and message given to the video error callback.
     */
    @Override
    void onVideoError(int errorCode, String message);

    @Override
    void onVideoStart();

    // a native ad's show and failure, as NativeAdAdapter2 names them; AdEventListener2's show, skip and
    // error come to them
    void onAdShown();

    void onAdFailed(int errorCode, String message);

    @Override
    default void onShow() {
        onAdShown();
    }

    @Override
    default void onSkip() {
    }

    @Override
    default void onError(int errorCode, String message) {
        onAdFailed(errorCode, message);
    }
}
