// Stand-in for the iQiyi SSP ad SDK: the SDK's IQYNative implementation. Each load answers through its listener with the fill
// and price standin.AdStandIn gives "iqiyi" (the price, in fen, under "price" in getAdExtra), or onError.
// Showing an ad reports its show, completion and close; there is no real creative.
package com.mcto.sspsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.AdStandIn;

final class StandInQyNative implements IQYNative {
    private final Context context;

    StandInQyNative(Context context) {
        this.context = context;
    }

    private Ad fill() {
        int price = AdStandIn.price(AdStandIn.IQIYI);
        return price < 0 ? null : new Ad(context, price);
    }

    @Override
    public void loadBannerAd(QyAdSlot slot, BannerAdListener listener) {
        AdStandIn.post(() -> { Ad ad = fill(); if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG); else listener.onBannerAdLoad(ad); });
    }

    @Override
    public void loadFullScreenAd(QyAdSlot slot, FullScreenAdListener listener) {
        AdStandIn.post(() -> { Ad ad = fill(); if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG); else listener.onFullScreenAdLoad(ad); });
    }

    @Override
    public void loadSplashAd(QyAdSlot slot, SplashAdListener listener) {
        AdStandIn.post(() -> { Ad ad = fill(); if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG); else listener.onSplashAdLoad(ad); });
    }

    @Override
    public void loadNativeAd(QyAdSlot slot, QYNativeAdListener listener) {
        AdStandIn.post(() -> {
            Ad ad = fill();
            if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
            else listener.onNativeAdLoad(new ArrayList<>(Collections.singletonList(ad)));
        });
    }

    @Override
    public void loadRewardVideoAd(QyAdSlot slot, RewardVideoAdListener listener) {
        AdStandIn.post(() -> { Ad ad = fill(); if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG); else listener.onRewardVideoAdLoad(ad); });
    }

    @Override
    public void loadRollAd(QyAdSlot slot, RollAdListener listener) {
        AdStandIn.post(() -> { Ad ad = fill(); if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG); else listener.onRollAdLoad(ad); });
    }

    private static final class Ad implements IQyBanner, IQyFullScreenAd, IQySplash, IQyRewardVideoAd, IQyRoll, IQyNativeAd {
        private final Context context;
        private final int price;
        private View view;
        private IQyBanner.IAdInteractionListener bannerListener;
        private IQyFullScreenAd.AdInteractionListener fullScreenListener;
        private IQySplash.IAdInteractionListener splashListener;
        private IQyRewardVideoAd.IAdInteractionListener rewardListener;
        private IRollAdInteractionListener rollListener;

        Ad(Context context, int price) {
            this.context = context;
            this.price = price;
        }

        private View view() {
            if (view == null) view = new View(context);
            return view;
        }

        @Override
        public Map<String, String> getAdExtra() {
            Map<String, String> extra = new HashMap<>();
            extra.put("price", String.valueOf(price));
            return extra;
        }

        @Override public void destroy() { }

        // banner
        @Override public void setBannerInteractionListener(IQyBanner.IAdInteractionListener l) { bannerListener = l; }
        @Override public View getBannerView() { return view(); }
        @Override public String getRenderType() { return "native"; }

        // full screen
        @Override public void setAdInteractionListener(IQyFullScreenAd.AdInteractionListener l) { fullScreenListener = l; }
        @Override
        public void showAd(Activity activity) {
            final IQyFullScreenAd.AdInteractionListener l = fullScreenListener;
            if (l != null) AdStandIn.post(() -> { l.onAdShow(); l.onVideoComplete(); l.onAdClose(); });
        }

        // splash
        @Override public void setSplashInteractionListener(IQySplash.IAdInteractionListener l) { splashListener = l; }
        @Override public View getSplashView() { return view(); }

        // reward video
        @Override public void setRewardVideoAdInteractionListener(IQyRewardVideoAd.IAdInteractionListener l) { rewardListener = l; }
        @Override
        public void showRewardVideoAd(Activity activity) {
            final IQyRewardVideoAd.IAdInteractionListener l = rewardListener;
            if (l != null) AdStandIn.post(() -> { l.onAdShow(); l.onVideoComplete(); l.onRewardVerify(new HashMap<>()); l.onAdClose(); });
        }

        // roll
        @Override public void setRollInteractionListener(IRollAdInteractionListener l) { rollListener = l; }
        @Override public View getRollView() { return view(); }

        // native
        @Override public int getTemplateType() { return 1; }
        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> buttonViews, List<View> creativeViews, View closeView, IQyNativeAdInteractionListener l) {
            if (l != null) AdStandIn.post(() -> l.onAdShow(this));
        }
        @Override public View getAdView() { return view(); }
        @Override public String getButtonText() { return null; }
        @Override public String getName() { return null; }
        @Override public String getTitle() { return null; }
        @Override public QyImage getIcon() { return null; }
        @Override public QyImage getCoverImage() { return null; }
        @Override public AppComplianceInfo getAppComplianceInfo() { return null; }
    }
}
