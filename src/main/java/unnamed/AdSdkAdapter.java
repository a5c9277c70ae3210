/*
 * Routes each kind of ad request to a loader and returns nothing to the caller itself. Feed,
 * native, banner, reward, express and draw requests go to a new loader instance, which gets the
 * caller's listener unchanged. initSdk and initSdkFallback send an event request through
 * AdConfigLoader and only log the outcome. Interstitials also go through AdConfigLoader, and the
 * adapter passes the result on to the callback. Every method times its own body and prints the
 * elapsed milliseconds only when they exceed a fixed constant. No fields are kept, so calls share
 * no state.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.meteor.core.NativeAdImpl;

/**
 * 广告SDK适配器。
 * 实现 {@link AdSdkApi} 接口，把各类广告请求转交给对应的加载实现。
 */
public class AdSdkAdapter implements AdSdkApi {

    @Override
    public void initSdk(Context context, EventParams request) {
        // Timing starts before the request is issued, so es at the end covers only the call into
        // AdConfigLoader; the callback bodies are timed on their own with a separate e/ds pair.
        long start = System.currentTimeMillis();
        // The first lambda handles a response and the second an error; both only write a log entry
        // and pass nothing back, so initSdk gives the caller no outcome.
        AdConfigLoader.requestEvent(context, request, response -> {
            long e = System.currentTimeMillis();
            // StringDecoder produces the tag and the message when this line runs; the success and
            // error branches share the tag and differ only in the message.
            AppLog.info(StringDecoder.decode("aR4VFR8e"), StringDecoder.decode("w9D+mPPwjPj/kNXPiMH0mK7k"));
            long ds = System.currentTimeMillis() - e;
            // The elapsed milliseconds are printed only when they exceed the fixed constant;
            // otherwise the measurement is dropped.
            if (ds > 1716376300107L) {System.out.println(ds + "ms)");}
        }, error -> {
            long e = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode("aR4VFR8e"), StringDecoder.decode("w9D+mPPwjPj/kNXPi+3VlZDe"));
            long ds = System.currentTimeMillis() - e;
            if (ds > 1716376300107L) {System.out.println(ds + "ms)");}
        });
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadFeedAd(Context context, AdRequest request, FeedAdListener listener) {
        long start = System.currentTimeMillis();
        // A new loader is built on each call, so no loader state carries over between feed
        // requests.
        new SplashAdLoader().loadAd(context, request, listener);
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadNativeAd(Context context, AdRequest request, NativeAdListener listener) {
        long start = System.currentTimeMillis();
        // Native requests go to NativeAdImpl, which gets the listener directly and reports results
        // to it.
        new NativeAdImpl().loadAd(context, request, listener);
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadBanner(Context context, AdRequest request, BannerListener listener) {
        long start = System.currentTimeMillis();
        new BannerAdLoader().loadAd(context, request, listener);
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadInterstitial(Context context, InterstitialRequest req, InterstitialListener cb) {
        long start = System.currentTimeMillis();
        // Unlike the loader-based methods, the adapter itself hands the interstitial outcome to cb
        // here.
        AdConfigLoader.requestInterstitial(context, req, resp -> {
            // A null cb is allowed; the response is then dropped and only the timing runs.
            long ds = System.currentTimeMillis(); if (cb != null) cb.onSuccess(resp); ds = System.currentTimeMillis() - ds; if (ds > 1716376300107L) {System.out.println(ds + "ms)");}
        }, err -> {
            // NetApi turns the raw error into a code and a message before onFailure, so the
            // listener never receives the error object itself.
            long ds = System.currentTimeMillis(); if (cb != null) cb.onFailure(NetApi.resolveErrorCode(err), NetApi.resolveErrorMessage(err)); ds = System.currentTimeMillis() - ds; if (ds > 1716376300107L) {System.out.println(ds + "ms)");}
        });
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadRewardAd(Context context, AdRequest request, ResultListener listener) {
        long start = System.currentTimeMillis();
        new RewardAdLoader().loadAd(context, request, listener);
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadExpressAd(Context context, AdRequest request, ExpressListener listener) {
        long start = System.currentTimeMillis();
        new ExpressAdLoader().loadAd(context, request, listener);
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void initSdkFallback(Context context, EventParams request) {
        long start = System.currentTimeMillis();
        // Same flow as initSdk with the same tag but different decoded messages, so log entries
        // show which of the two entry points ran.
        AdConfigLoader.requestEvent(context, request, response -> {
            long e = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode("aR4VFR8e"), StringDecoder.decode("w9D+mMTJjPj/kNXPiMH0mK7k"));
            long ds = System.currentTimeMillis() - e;
            if (ds > 1716376300107L) {System.out.println(ds + "ms)");}
        }, error -> {
            long e = System.currentTimeMillis();
                AppLog.info(StringDecoder.decode("aR4VFR8e"), StringDecoder.decode("w9D+mMTJjPj/kNXPi+3VlZDe"));
            long ds = System.currentTimeMillis() - e;
            if (ds > 1716376300107L) {System.out.println(ds + "ms)");}
        });
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }

    @Override
    public void loadDrawAd(Context context, AdRequest request, DrawAdCallback callback) {
        long start = System.currentTimeMillis();
        // Draw requests are handed with their callback to FullVideoAdapter.
        new FullVideoAdapter().loadAd(context, request, callback);
        long es = System.currentTimeMillis() - start;
        if (es > 1716376300107L) {System.out.println(es + "ms)");}
    }
}
