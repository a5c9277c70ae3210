// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQYNative, the loader of every ad kind.
package com.mcto.sspsdk;

import java.util.List;

public interface IQYNative {
    interface BannerAdListener {
        void onError(int code, String msg);
        void onBannerAdLoad(IQyBanner banner);
    }

    interface FullScreenAdListener {
        void onError(int code, String msg);
        void onFullScreenAdLoad(IQyFullScreenAd ad);
    }

    interface SplashAdListener {
        void onError(int code, String msg);
        void onSplashAdLoad(IQySplash ad);
        void onTimeout();
    }

    interface QYNativeAdListener {
        void onError(int code, String msg);
        void onNativeAdLoad(List<IQyNativeAd> list);
    }

    interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoAdLoad(IQyRewardVideoAd ad);
    }

    interface RollAdListener {
        void onError(int code, String msg);
        void onRollAdLoad(IQyRoll ad);
    }

    void loadBannerAd(QyAdSlot slot, BannerAdListener listener);
    void loadFullScreenAd(QyAdSlot slot, FullScreenAdListener listener);
    void loadSplashAd(QyAdSlot slot, SplashAdListener listener);
    void loadNativeAd(QyAdSlot slot, QYNativeAdListener listener);
    void loadRewardVideoAd(QyAdSlot slot, RewardVideoAdListener listener);
    void loadRollAd(QyAdSlot slot, RollAdListener listener);
}
