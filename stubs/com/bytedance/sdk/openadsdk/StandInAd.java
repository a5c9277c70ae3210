// Stand-in for the CSJ (Pangle / ByteDance open ad) SDK: one loaded ad of any kind. Showing it reports the show, (for videos) the completion and
// reward, and the close through the listeners the app set; it has no real creative.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;

final class StandInAd implements TTNativeExpressAd, TTFeedAd, TTFullScreenVideoAd, TTRewardVideoAd, CSJSplashAd {
    private final Context context;
    private final String codeId;
    private final int price;
    private final long loadedAt = System.currentTimeMillis();
    private View view;
    private ExpressAdInteractionListener expressListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;
    private SplashAdListener splashListener;
    private SplashClickEyeListener clickEyeListener;

    StandInAd(Context context, String codeId, int price) {
        this.context = context;
        this.codeId = codeId;
        this.price = price;
    }

    private View view() {
        if (view == null) view = new View(context);
        return view;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("price", price);
        extra.put("code_id", codeId);
        return extra;
    }

    @Override public int getInteractionType() { return 3; }

    // express
    @Override public void render() {
        AdStandIn.post(() -> { if (expressListener != null) expressListener.onRenderSuccess(view(), 0, 0); });
    }
    @Override public View getExpressAdView() { return view(); }
    @Override public void setExpressInteractionListener(ExpressAdInteractionListener listener) { expressListener = listener; }
    @Override public void setDownloadListener(TTAppDownloadListener listener) { }
    @Override public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    @Override public void destroy() { expressListener = null; }
    @Override public void setCanInterruptVideoPlay(boolean canInterrupt) { }
    @Override
    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = expressListener;
        if (l == null) return;
        AdStandIn.post(() -> {
            l.onAdShow(view(), 3);
            if (l instanceof TTNativeExpressAd.AdInteractionListener) ((TTNativeExpressAd.AdInteractionListener) l).onAdDismiss();
        });
    }
    /** Loaded ads keep for an hour, as the SDK says. */
    @Override public long getExpirationTimestamp() { return loadedAt + 60 * 60 * 1000L; }

    // native / feed
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, TTNativeAd.AdInteractionListener listener) {
        AdStandIn.post(() -> listener.onAdShow(this));
    }
    @Override public View getAdView() { return view(); }
    @Override public String getButtonText() { return null; }
    @Override public String getDescription() { return null; }
    @Override public String getTitle() { return null; }
    @Override public String getSource() { return null; }
    @Override public TTImage getIcon() { return null; }
    @Override public List<TTImage> getImageList() { return new ArrayList<>(); }

    // full screen video
    @Override public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) { fullScreenListener = listener; }
    @Override public void showFullScreenVideoAd(Activity activity) { showFullScreenVideoAd(activity, null, null); }
    @Override
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String customScene) {
        final FullScreenVideoAdInteractionListener l = fullScreenListener;
        if (l == null) return;
        AdStandIn.post(() -> { l.onAdShow(); l.onVideoComplete(); l.onAdClose(); });
    }

    // reward video
    @Override public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { rewardListener = listener; }
    @Override
    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = rewardListener;
        if (l == null) return;
        AdStandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    // splash
    @Override public void setSplashAdListener(SplashAdListener listener) { splashListener = listener; }
    @Override
    public void showSplashView(ViewGroup container) {
        if (view().getParent() == null) container.addView(view());
        // a tap on the splash opens the ad, and the splash closes (close type 3)
        view().setOnClickListener(v -> {
            if (splashListener != null) {
                splashListener.onSplashAdClick(this);
                splashListener.onSplashAdClose(this, 3);
            }
        });
        AdStandIn.post(() -> { if (splashListener != null) splashListener.onSplashAdShow(this); });
    }
    @Override public View getSplashView() { return view(); }
    @Override public void setSplashClickEyeListener(SplashClickEyeListener listener) { clickEyeListener = listener; }
    @Override public void showSplashClickEyeView(ViewGroup container) { }
}
