// Stand-in for the Shumei anti-fraud SDK: com.ishumei.smantifraud.SmAntiFraud (the entry point; the SDK's
// other classes in src/main/java are the app's). create() keeps the options and makes a local device id;
// the server id comes from Shumei's service, which can't be reached here, so its callback gets an error.
package com.ishumei.smantifraud;

import android.content.Context;

import com.ishumei.smantifraud.cache.ContextHolder;

import java.util.Set;
import java.util.UUID;

import standin.AdStandIn;

public final class SmAntiFraud {
    public static final int SERVER_UNREACHABLE = -1;

    private static SmOption option;
    private static String deviceId;
    private static IServerSmidCallback serverCallback;

    public interface IServerSmidCallback {
        void onSuccess(String serverId);
        void onError(int code);
    }

    public static class SmOption {
        private Set<String> notCollect;
        private String organization;
        private String appId;
        private String publicKey;

        public void setNotCollect(Set<String> notCollect) { this.notCollect = notCollect; }
        public void setOrganization(String organization) { this.organization = organization; }
        public void setAppId(String appId) { this.appId = appId; }
        public void setPublicKey(String publicKey) { this.publicKey = publicKey; }
        public String getOrganization() { return organization; }
        public String getAppId() { return appId; }
    }

    private SmAntiFraud() {
    }

    public static synchronized boolean create(Context context, SmOption smOption) {
        if (context == null || smOption == null) return false;
        option = smOption;
        ContextHolder.context = context.getApplicationContext();
        if (deviceId == null) deviceId = "B" + UUID.randomUUID().toString().replace("-", "");
        final IServerSmidCallback cb = serverCallback;
        if (cb != null) AdStandIn.post(() -> cb.onError(SERVER_UNREACHABLE));
        return true;
    }

    public static synchronized void registerServerIdCallback(IServerSmidCallback callback) {
        serverCallback = callback;
    }

    /** The local device id once create() ran, else "". */
    public static synchronized String getDeviceId() {
        return deviceId == null ? "" : deviceId;
    }
}
