// Stand-in for the in-house ("meteor") ad SDK: a loaded full-screen video ad.
package unnamed;

public interface FullVideoAd extends AdDisplayResult {
    /** the price and the floor price */
    void setPrices(double price, double floorPrice);

    void requestAd(AdInfo2 listener);

    /** the ad source and the position's config item the video is shown for; the stand-in keeps neither */
    default void bind(String sourceId, Object displayConfig) {
    }

    default void setCallback(FullVideoAdInfo callback) {
        bindListener(callback);
    }
}
