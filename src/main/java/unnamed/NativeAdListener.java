package unnamed;

/**
 * Listener for native ads.
 */
public interface NativeAdListener extends Listener3<NativeAd> {}
