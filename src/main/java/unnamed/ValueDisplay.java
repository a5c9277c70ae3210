package unnamed;

/**
 * Shows the seconds left of an ad's countdown (AbstractBannerView.showValue hands them on).
 */
public interface ValueDisplay {
    void updateCountdown(int seconds);
}
