// Stand-in for the CSJ (Pangle / ByteDance open ad) SDK: com.bytedance.sdk.openadsdk.TTAdSdk, init/start and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager manager;
    private static boolean started;

    public interface Callback {
        void success();
        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        manager = new TTAdManager(context.getApplicationContext());
        return true;
    }

    public static void start(final Callback callback) {
        if (manager == null) {
            AdStandIn.post(() -> callback.fail(4000, "sdk not init"));
            return;
        }
        started = true;
        AdStandIn.post(callback::success);
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config == null) {
            config = adConfig;
        }
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        if (manager == null) {
            throw new IllegalStateException("TTAdSdk is not initialised");
        }
        return manager;
    }
}
