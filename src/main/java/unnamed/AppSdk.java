package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * The ad SDK's global entry point. {@link #initApp} keeps the host's Application and its {@link AdConfig}
 * and starts the SDK's parts (components, ad sources, device ids);
 * the getters read them back, and the ids the SDK learns while running (OAID, query id, cached key) are kept
 * in one {@link CacheStore}.
 */
public final class AppSdk {

    private static final String TAG = "AppSdk";
    private static final String PREFS = "ad_sdk_state";
    private static final String KEY_STARTED = "started";

    private static volatile Application application;
    private static volatile AdConfig config;
    private static volatile boolean newUser;
    private static volatile boolean adShowing;
    private static final CacheStore cacheStore = new CacheStore();

    private AppSdk() {
    }

    /** Starts the SDK: keeps the application and the host's settings. A first start on this install marks a new user. */
    public static synchronized void initApp(Application app, AdConfig adConfig) {
        application = app;
        config = adConfig;
        // the SDK's stores are MMKV's, under this application's files
        MMKV.initialize(app);
        SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        newUser = !prefs.getBoolean(KEY_STARTED, false);
        if (newUser) {
            prefs.edit().putBoolean(KEY_STARTED, true).apply();
        }
        ComponentRegistry.register(ApiConfig.class.getCanonicalName(), SdkInfoProvider.class);
        ComponentRegistry.register(UserService.class.getCanonicalName(), UserSessionManager.class);
        ComponentRegistry.initAll(app);
        AdSourceManager.getInstance(adConfig);
        // the device ids: the anti-fraud SDK's device id, then the device's query id (UserSessionManager sends it)
        DeviceIdManager.getInstance().init(app);
        QueryIdManager.getInstance().init(app, adConfig);
        AppLog.info(TAG, "initApp newUser=" + newUser);
    }

    public static boolean isInitialized() {
        return application != null && config != null;
    }

    /** 0 before {@link #initApp}, 1 after. */
    public static int getStatus() {
        return isInitialized() ? 1 : 0;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static AdConfig getConfig() {
        return config;
    }

    /** The settings object the SDK was started with; null before {@link #initApp}. */
    public static AdConfig getInstance() {
        return config;
    }

    /** The start parameters (position mapping, delayed init): part of the host's settings. */
    public static AdConfig getParams() {
        return config;
    }

    public static CacheStore getCacheStore() {
        return cacheStore;
    }

    public static CacheStore getDeviceIds() {
        return cacheStore;
    }

    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }

    public static Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    public static boolean isDebug() {
        return config != null && config.isDebugMode();
    }

    public static boolean isDebugMode() {
        return isDebug();
    }

    public static boolean isEnabled() {
        return config != null && config.isEnabled();
    }

    public static boolean isSandbox() {
        return config != null && config.isSandbox();
    }

    public static boolean isTrackingEnabled() {
        return config != null && config.isTrackingEnabled();
    }

    public static boolean isNewUser() {
        return newUser;
    }

    public static boolean isAdShowing() {
        return adShowing;
    }

    public static void setAdShowing(boolean showing) {
        adShowing = showing;
    }

    public static boolean isMainProcess() {
        Application app = application;
        return app != null && TextUtils.equals(ProcessNameUtil.getProcessName(app), app.getPackageName());
    }

    public static String getAppId() {
        return config == null ? null : config.getAppId();
    }

    public static String getAppSecret() {
        return config == null ? null : config.getAppSecret();
    }

    public static String getProductId() {
        return config == null ? null : config.getProductId();
    }

    public static String getChannelId() {
        return config == null ? null : config.getChannelId();
    }

    public static String getChannelName() {
        return config == null ? null : config.getChannelName();
    }

    public static String getSdkName() {
        return config == null ? null : config.getSdkName();
    }

    public static String getRegion() {
        return config == null ? null : config.getRegion();
    }

    public static String getRegionCode() {
        return config == null ? null : config.getRegionCode();
    }

    public static int getRequestTimeout() {
        return config == null ? 0 : config.getRequestTimeout();
    }

    public static JSONObject getExtraConfig() {
        return config == null ? null : config.getExtraConfig();
    }

    /** The device token the SDK signs its requests with: the OAID once it is known. */
    public static String getToken() {
        return cacheStore.getToken();
    }

    /** The device id the host set in its settings, else the Android id. */
    public static String getDeviceId(Context context) {
        AdConfig c = config;
        if (c != null && !TextUtils.isEmpty(c.getDeviceId())) {
            return c.getDeviceId();
        }
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static String getDeviceIdentifier(Application app) {
        return getDeviceId(app);
    }

    /** Keeps the OAID the id helpers fetched. */
    public static void removeItem(String oaid) {
        cacheStore.oaid = oaid;
    }

    /** Keeps the current query id. */
    public static void addEntry(String id) {
        cacheStore.currentId = id;
    }

    /** Keeps the key the host stored at start. */
    public static void addItem(String value) {
        cacheStore.value = value;
    }

    /** The event goes to the app's event channel (EventSender), which stores it and uploads it in a batch. */
    public static void reportEventWithData(String event, JSONObject data) {
        EventSender.getInstance().track(event, data);
    }

    /** A custom report: an event under its (hidden) name. */
    public static void reportCustom(JSONObject data) {
        EventSender.getInstance().send(StringDecoder.decode(""), data);
    }

    /** The ids the SDK learns while running. */
    public static final class CacheStore {
        private volatile String oaid;
        private volatile String value;
        private volatile String currentId;

        public String getOaid() {
            return oaid;
        }

        /** No AAID source is in this build. */
        public String getAaid() {
            return null;
        }

        public String getToken() {
            return oaid;
        }

        public String getValue() {
            return value;
        }

        public String getCurrentId() {
            return currentId;
        }
    }

    /** The device's own facts. */
    public static final class DeviceInfo {
        public String getAdvertisingId() {
            return cacheStore.getOaid();
        }

        @SuppressWarnings("deprecation")
        public String getSerialNumber() {
            return Build.SERIAL;
        }

        public String getBrand() {
            return Build.BRAND;
        }
    }
}
