package unnamed;

/**
 * What the splash reports to the page that shows it.
 */
public interface SplashAdCallback {
    void onAdReady();

    void onAdShow();

    void onSplashFinished();

    void onSplashSkipped();
}
