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
}
