// Stand-in for the in-house ("meteor") ad SDK: its loader manager: bids, bid reports and loads, through the SDK's entry
// (AdRegistry's AdSdkApi, AdSdkAdapter).
package unnamed;

import android.content.Context;

public final class AdLoaderManager {
    private static final AdLoaderManager INSTANCE = new AdLoaderManager();

    private AdLoaderManager() {
    }

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public static InterstitialRequest.Builder bidRequestBuilder() {
        return new InterstitialRequest.Builder();
    }

    public static EventParams.Builder resultBuilder() {
        return new EventParams.Builder();
    }

    public static AdRequest.Builder requestBuilder() {
        return new AdRequest.Builder();
    }

    private static AdSdkApi api() {
        return AdRegistry.getInstance().getStore();
    }

    public void requestBid(Context context, InterstitialRequest request, InterstitialListener listener) {
        api().loadInterstitial(context, request, listener);
    }

    public void reportWin(Context context, EventParams params) {
        api().initSdk(context, params);
    }

    public void reportLoss(Context context, EventParams params) {
        api().initSdkFallback(context, params);
    }

    /** a full-screen video of this code id */
    public void load(String placementId, int adType, AdLoadCallback2 callback) {
        api().loadDrawAd(AppHelper.getContext(), AdRequest.forSlot(placementId, adType), new DrawAdCallback() {
            @Override
            public void onLoaded(AdDisplayResult ad) {
                callback.onLoaded(ad);
            }

            @Override
            public void onLoadSuccess(AdDisplayResult ad) {
                callback.onLoadSuccess(ad);
            }

            @Override
            public void onFail(int code, String message) {
                callback.onFail(code, message);
            }
        });
    }

    /** a splash */
    public void load(Context context, Request3 request, AdListener3 listener) {
        api().loadFeedAd(context, AdRequest.of(request), new FeedAdListener() {
            @Override
            public void a(AdDisplayResult ad) {
                listener.a(ad);
            }

            @Override
            public void b(AdDisplayResult ad) {
                listener.b(ad);
            }

            @Override
            public void onFail(int code, String message) {
                listener.onFail(code, message);
            }
        });
    }

    /** an interaction ad */
    public void load(Context context, Request3 request, BannerListener listener) {
        api().loadBanner(context, AdRequest.of(request), listener);
    }

    /** an express (feed video) ad */
    public void load(String placementId, Request3 request, ExpressListener listener) {
        api().loadExpressAd(AppHelper.getContext(), AdRequest.of(request), listener);
    }
}
