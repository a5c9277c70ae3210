// Stand-in for the CSJ (Pangle / ByteDance open ad) SDK: the SDK's TTAdNative implementation. Each load answers through its listener with the
// fill and price standin.AdStandIn gives the "csj" network, and with onError (no fill) otherwise.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;

import standin.AdStandIn;

final class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private StandInAd fill(AdSlot slot) {
        int price = AdStandIn.price(AdStandIn.CSJ);
        return price < 0 ? null : new StandInAd(context, slot.getCodeId(), price);
    }

    private void express(AdSlot slot, NativeExpressAdListener listener) {
        AdStandIn.post(() -> {
            StandInAd ad = fill(slot);
            if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
            else listener.onNativeExpressAdLoad(Collections.singletonList(ad));
        });
    }

    @Override public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) { express(slot, listener); }
    @Override public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) { express(slot, listener); }
    @Override public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) { express(slot, listener); }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdStandIn.post(() -> {
            StandInAd ad = fill(slot);
            if (ad == null) listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
            else listener.onFeedAdLoad(Collections.singletonList(ad));
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            StandInAd ad = fill(slot);
            if (ad == null) {
                listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
                return;
            }
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        AdStandIn.post(() -> {
            StandInAd ad = fill(slot);
            if (ad == null) {
                listener.onError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG);
                return;
            }
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        AdStandIn.post(() -> {
            StandInAd ad = fill(slot);
            if (ad == null) {
                listener.onSplashLoadFail(new CSJAdError(AdStandIn.NO_FILL_CODE, AdStandIn.NO_FILL_MSG));
                return;
            }
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
