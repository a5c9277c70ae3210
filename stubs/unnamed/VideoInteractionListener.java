// Stand-in for the in-house ("meteor") ad SDK: the interaction listener of an express (feed video) ad.
package unnamed;

public interface VideoInteractionListener extends AdInfo2 {
    void onAdClicked();

    void onAdClosed();

    void onVideoStart();

    void onVideoError(int code, String message);

    void onVideoComplete();

    void onSkip();

    void onClose();

    void onError(int code, String message);
}
