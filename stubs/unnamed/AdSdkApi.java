// Stand-in for the in-house ("meteor") ad SDK: its entry: the bid reports and bids to its server, and the loads of each
// kind of ad (AdSdkAdapter is its implementation).
package unnamed;

import android.content.Context;

public interface AdSdkApi {
    void initSdk(Context context, EventParams request);

    void loadFeedAd(Context context, AdRequest request, FeedAdListener listener);

    void loadNativeAd(Context context, AdRequest request, NativeAdListener listener);

    void loadBanner(Context context, AdRequest request, BannerListener listener);

    void loadInterstitial(Context context, InterstitialRequest request, InterstitialListener listener);

    void loadRewardAd(Context context, AdRequest request, ResultListener listener);

    void loadExpressAd(Context context, AdRequest request, ExpressListener listener);

    void initSdkFallback(Context context, EventParams request);

    void loadDrawAd(Context context, AdRequest request, DrawAdCallback callback);
}
