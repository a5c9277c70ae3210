package unnamed;

/**
 * Told by BaseNativeAdView when an ad is bound to the style, so that it can show the ad's
 * images (ImageViewAdListener into one image view, BannerContainerHolder into the banner container).
 */
public interface AdListener2 {
    void onBind(AdViewBase<?> adView);
}
