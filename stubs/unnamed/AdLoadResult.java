// Stand-in for the in-house ("meteor") ad SDK: the splash ad SplashAdLoader loads (a SplashAd).
package unnamed;

public interface AdLoadResult extends SplashAd {
    /** the price and the floor price */
    void setDimensions(double price, double floorPrice);

    void loadWithResponse(AdInfo2 listener);
}
