// Stand-in for the CSJ (Pangle / ByteDance open ad) SDK: com.bytedance.sdk.openadsdk.TTAdManager, maker of TTAdNative and bidding tokens.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private final Context context;

    TTAdManager(Context context) {
        this.context = context;
    }

    public TTAdNative createAdNative(Context ctx) {
        return new StandInAdNative(ctx != null ? ctx : context);
    }

    /** A token naming the slot, for the app's server-side bidding request. */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return "csj-standin:" + slot.getCodeId() + ":" + adType;
    }

    public String getPluginVersion() {
        return "standin";
    }
}
