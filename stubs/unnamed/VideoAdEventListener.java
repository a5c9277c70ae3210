// Stand-in for the in-house ("meteor") ad SDK: the event listener of an interaction ad.
package unnamed;

public interface VideoAdEventListener extends AdInfo2 {
    void onSkipped();

    void onVideoClick();

    void onError(int code, String message);

    void onAdClicked();

    void onAdClosed();

    void onVideoComplete();

    void onVideoError(int code, String message);

    void onVideoStart();
}
