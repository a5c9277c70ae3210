package unnamed;

/**
 * Simple interface for video playback callbacks
 */
public interface VideoListener {
    /**
     * Callback when video is prepared
     */
    void onVideoPrepared();

    /**
     * Callback when video playback completes
     */
    void onVideoComplete();

    /**
     * Callback when video playback fails
     */
    void onVideoError(int what, String extra);

    /**
     * Callback when video is started
     */
    void onVideoStart();
}
