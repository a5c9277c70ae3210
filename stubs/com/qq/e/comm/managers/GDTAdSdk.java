// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.comm.managers.GDTAdSdk, init/start and the manager.
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

import standin.AdStandIn;

public final class GDTAdSdk {
    private static String appId;
    private static GDTAdManager manager;

    public interface OnStartListener {
        void onStartSuccess();
        void onStartFailed(Exception e);
    }

    public static final class GDTAdManager {
        /** The buyer id of the app's server-side bid request. */
        public String getBuyerId(Map<String, Object> map) { return "gdt-standin:" + appId; }
        /** The SDK info of the app's server-side bid request for one placement. */
        public String getSDKInfo(String posId) { return "gdt-standin:" + posId; }
    }

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
        manager = new GDTAdManager();
    }

    public static void start(OnStartListener listener) {
        if (manager == null) {
            AdStandIn.post(() -> listener.onStartFailed(new IllegalStateException("not init")));
        } else {
            AdStandIn.post(listener::onStartSuccess);
        }
    }

    public static GDTAdManager getGDTAdManger() {
        if (manager == null) manager = new GDTAdManager();
        return manager;
    }
}
