package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {
    public Boolean loginOverride;
    public boolean enabled;
    public int sourceId;
    private VivoPushRequest configLoader;
    private ConfigResult cachedResult;
    private boolean loggedIn;
    private String sessionId;
    private static volatile ConfigManager instance;
    private boolean fetchingRetry;
    private boolean fetchingMain;
    private boolean fetching;
    private boolean pendingRefresh;
    private boolean cancelled;
    private boolean fetchedToday;
    private long fetchedAt;
    private List<ResultListener2> pendingListeners;
    private ResultHandler pendingCallback;
    private int jitterMinutes;
    private boolean midnightScheduled;
    private int retryCountA = 0;
    private int retryCountB = 0;
    private int retryCountC = 0;
    private boolean initialized = false;
    private boolean syncing = false;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean userReady = false;
    private boolean hasPermission = false;
    private boolean resumed = false;
    private TimedPrefs prefs;

    private ConfigManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(AppSdk.getApplication(), EncodedStrings.decode("")) ==
                PackageManager.PERMISSION_GRANTED) {
            this.hasPermission = true;
        }
        this.prefs = new TimedPrefs(AppSdk.getApplication(), EncodedStrings.decode(""));
        this.pendingListeners = new CopyOnWriteArrayList<>();
        this.loadSettings();
    }

    public static void applyResultFor(ConfigManager outer, ConfigResult result, Boolean override) {
        outer.handleSuccess(result, override);
    }

    public static boolean setFetching(ConfigManager outer, boolean val) {
        outer.fetching = val;
        return val;
    }

    public static int getRetryCountC(ConfigManager outer) {
        return outer.retryCountC;
    }

    public static int incrementRetryCountC(ConfigManager outer) {
        int r = outer.retryCountC;
        outer.retryCountC = r + 1;
        return r;
    }

    public static ResultHandler getPendingCallback(ConfigManager outer) {
        return outer.pendingCallback;
    }

    public static ResultHandler setPendingCallback(ConfigManager outer, ResultHandler val) {
        outer.pendingCallback = val;
        return val;
    }

    public static int incrementRetryCountB(ConfigManager outer) {
        int r = outer.retryCountB;
        outer.retryCountB = r + 1;
        return r;
    }

    public static ConfigResult getCachedResultFrom(ConfigManager outer) {
        return outer.cachedResult;
    }

    public static ConfigResult setCachedResult(ConfigManager outer, ConfigResult val) {
        outer.cachedResult = val;
        return val;
    }

    public static void reportAnalytics(
        ConfigManager outer, String src2, String sid, boolean loggedIn, int adSrc, boolean en) {
        outer.logRequest(src2, sid, loggedIn, adSrc, en);
    }

    public static void logErrorFor(ConfigManager outer, String src2, String errMsg) {
        outer.logError(src2, errMsg);
    }

    public static void dispatchResultFor(ConfigManager outer, BaseConfig result) {
        outer.dispatchResult(result);
    }

    public static void handleLocalSuccessFor(
        ConfigManager outer, ConfigResult result, Boolean override) {
        outer.handleRetryResult(result, override);
    }

    public static void handleResponseFor(
        ConfigManager outer, BaseConfig config, Boolean override) {
        outer.handleLocalResponse(config, override);
    }

    public static void fetchMainDataFor(ConfigManager outer) {
        outer.fetchMainData();
    }

    public static boolean setFetchingRetry(ConfigManager outer, boolean val) {
        outer.fetchingRetry = val;
        return val;
    }

    public static void fetchRetryConfigFor(ConfigManager outer) {
        outer.fetchRetryConfig();
    }

    public static boolean setFetchingMain(ConfigManager outer, boolean val) {
        outer.fetchingMain = val;
        return val;
    }

    public static int getRetryCountA(ConfigManager outer) {
        return outer.retryCountA;
    }

    public static int incrementRetryCountA(ConfigManager outer) {
        int r = outer.retryCountA;
        outer.retryCountA = r + 1;
        return r;
    }

    public static int getRetryCountB(ConfigManager outer) {
        return outer.retryCountB;
    }

    public static TimedPrefs getPrefs(ConfigManager outer) {
        return outer.prefs;
    }

    public static void processResultFor(ConfigManager outer, BaseConfig result) {
        outer.processResult(result);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void loadSettings() {
        if (!this.initialized) {
            String sid = this.prefs.readString(EncodedStrings.decode(""));
            boolean login = this.prefs.readBooleanOr(EncodedStrings.decode(""), true);
            this.sessionId = sid;
            this.loggedIn = login;
            this.sourceId = this.prefs.readInt(EncodedStrings.decode(""));
            this.enabled = this.prefs.readBoolean(
                EncodedStrings.decode(""));
            if (this.prefs.hasKey(EncodedStrings.decode(""))) {
                this.loginOverride = this.prefs.readBoolean(EncodedStrings.decode(""));
            }
            this.initialized = true;
        }
        if (!TextUtils.isEmpty(this.sessionId) && AppSdk.getConfig() != null) {
            AppSdk.getConfig().setSessionId(this.sessionId);
        }
    }

    private void saveSettings(
        String sid, boolean loggedIn, int srcId, boolean en, boolean save, Boolean loginLive) {
        this.sessionId = sid;
        this.loggedIn = loggedIn;
        this.sourceId = srcId;
        boolean needsSync = en && (!this.enabled || this.syncing);
        if (needsSync) {
            if (!AppSdk.isAdShowing()) {
                AdConfigManager.getManager().fetchConfigFromNetwork();
                this.syncing = false;
            } else {
                this.syncing = true;
            }
        }
        this.enabled = en;
        this.loginOverride = loginLive;
        if (!TextUtils.isEmpty(sid) && AppSdk.getConfig() != null) {
            AppSdk.getConfig().setSessionId(sid);
        }
        if (save) {
            if (!TextUtils.isEmpty(sid)) {
                this.prefs.writeString(EncodedStrings.decode(""), sid);
            }
            this.prefs.writeBoolean(EncodedStrings.decode(""), loggedIn);
            this.prefs.writeInt(EncodedStrings.decode(""), srcId);
            this.prefs.writeBoolean(EncodedStrings.decode(""), en);
            if (loginLive != null) {
                this.prefs.writeBoolean(EncodedStrings.decode(""), loginLive.booleanValue());
            }
        }
    }

    private void saveCacheFlag() {
        this.prefs.writeBoolean(EncodedStrings.decode(""), true);
    }

    public boolean hasCachedConfig() {
        return this.prefs.readBooleanOr(EncodedStrings.decode(""), false);
    }

    private void dispatchResult(BaseConfig result) {
        this.pendingRefresh = false;
        if (LoginMonitor.getInstance().isLoginRequired()
            && result.status == 200
            && !result.isValid()) {
            LoginMonitor.getInstance().setLoginState(false, true);
        }
        List<ResultListener2> listeners = this.pendingListeners;
        if (listeners != null) {
            for (ResultListener2 listener : listeners) {
                listener.onResult(result);
            }
            this.pendingListeners.clear();
        }
    }

    private void saveResultAsync(ConfigResult result) {
        ThreadUtils.runInBackground(
            new Runnable() {
                @Override
                public void run() {
                    ConfigManager.getPrefs(ConfigManager.this).writeString(
                        EncodedStrings.decode(""),
                        JSON.toJSONString(result));
                }
            });
    }

    private ConfigResult readCachedResult() {
        try {
            String json = this.prefs.readString(EncodedStrings.decode(""));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            return JSON.parseObject(json, ConfigResult.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void addListener(ResultListener2 listener) {
        if (listener == null) {
            return;
        }
        if (this.pendingListeners == null) {
            this.pendingListeners = new ArrayList<>();
        }
        this.pendingListeners.add(listener);
    }

    private void processResult(BaseConfig result) {
        if (AppSdk.getConfig().getMessageHandler() != null) {
            AppSdk.getConfig()
                .getMessageHandler()
                .handle(result, new LocalResultCallback(this, result));
        } else {
            handleLocalResponse(result, null);
        }
    }

    private void handleSuccess(ConfigResult result, Boolean loginLive) {
        ConfigManager.getInstance().markFetchedToday();
        ConfigEventDispatcher.getInstance().dispatchConfig(result);
        saveSettings(result.sessionId, result.loggedIn, result.sourceId, result.enabled, true, loginLive);
        saveCacheFlag();
        UserService userService = ComponentRegistry.getComponent(UserService.class);
        if (userService != null && result.nestedConfig != null) {
            userService.setUserInfo(result.nestedConfig.userId);
        }
        ResultHandler callback = this.pendingCallback;
        if (callback != null) {
            callback.onResult(result);
            this.pendingCallback = null;
        }
        this.fetching = false;
        notifyUserChanged();
        saveResultAsync(result);
    }

    private void handleRetryResult(ConfigResult result, Boolean loginLive) {
        ConfigEventDispatcher.getInstance().dispatchConfig(result);
        saveCacheFlag();
        saveSettings(
            result.sessionId,
            result.loggedIn,
            result.sourceId,
            result.enabled,
            !result.loggedIn,
            loginLive);
        UserService userService = ComponentRegistry.getComponent(UserService.class);
        if (userService != null && result.nestedConfig != null) {
            userService.setUserInfo(result.nestedConfig.userId);
        }
        dispatchResult(result);
        this.fetchingRetry = false;
    }

    private void handleLocalResponse(BaseConfig result, Boolean loginLive) {
        saveSettings(
            result.sessionId,
            result.loggedIn,
            result.sourceId,
            result.enabled,
            !result.loggedIn,
            loginLive);
        ConfigCache.store(result.payload);
        dispatchResult(result);
        this.fetchingMain = false;
    }

    public void markFetchedToday() {
        this.fetchedToday = true;
        this.fetchedAt = System.currentTimeMillis();
    }

    private boolean isSameDay(long t1, long t2) {
        SimpleDateFormat sdf = new SimpleDateFormat(EncodedStrings.decode(""));
        return sdf.format(Long.valueOf(t1)).equals(sdf.format(Long.valueOf(t2)));
    }

    private void notifyUserChanged() {
        if (isLoggedIn()) {
            return;
        }
        if (AppSdk.getConfig() != null) {
            AdSourceManager.getInstance(AppSdk.getConfig()).initDefaultSources();
        }
    }

    public boolean isLoggedIn() {
        Boolean override = this.loginOverride;
        if (override != null) {
            return override;
        }
        return this.loggedIn;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public ConfigResult getCachedResult() {
        return this.cachedResult;
    }

    public void postEvent(int event) {
        ThreadUtils.runOnMainThread(() -> handleEvent(event));
    }

    // events 1 and 2 grant the permission, events 3 and 4 mark the app as resumed
    private void handleEvent(int event) {
        if (event != 1 && event != 2) {
            if ((event == 3 || event == 4) && !this.resumed) {
                this.resumed = true;
                if (this.pendingRefresh) {
                    if (LoginMonitor.getInstance().isEnabled()) {
                        fetchMainData();
                    } else if (this.userReady) {
                        fetchRetryConfig();
                    }
                }
                fetchConfig();
            }
        } else if (!this.hasPermission) {
            this.hasPermission = true;
            fetchConfig();
        }
    }

    public void onUserReady(boolean ready) {
        if (ready) {
            this.userReady = true;
            if (this.pendingRefresh && this.resumed) {
                fetchRetryConfig();
            }
            fetchConfig();
        } else {
            this.cancelled = true;
            BaseConfig fail = new BaseConfig();
            fail.status = -2;
            dispatchResult(fail);
            ConfigResult result = new ConfigResult();
            result.status = -2;
            ResultHandler callback = this.pendingCallback;
            if (callback != null) {
                callback.onResult(result);
                this.pendingCallback = null;
            }
        }
    }

    public void loadConfig(int event, ResultHandler handler) {
        if (this.fetchedToday) {
            handler.onResult(this.cachedResult);
        } else {
            if (!DeviceInfo2.isNetworkAvailable(AppSdk.getApplication().getApplicationContext())) {
                ConfigResult result = readCachedResult();
                if (result == null) {
                    result = new ConfigResult();
                    result.status = -1;
                }
                handler.onResult(result);
                return;
            }
            if (this.cancelled) {
                ConfigResult result = new ConfigResult();
                result.status = -2;
                handler.onResult(result);
                return;
            }
            this.pendingCallback = handler;
            postEvent(event);
        }
    }

    public void checkAndFetch() {
        if (this.fetchedToday && isSameDay(System.currentTimeMillis(), this.fetchedAt)) {
            return;
        }
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                if (this.midnightScheduled) {
                    AppLog.error(EncodedStrings.decode(""), EncodedStrings.decode(""));
                    return;
                }
                // each device waits a fixed number of minutes (0-9) after midnight
                if (this.jitterMinutes == 0) {
                    this.jitterMinutes = Math.abs(AppSdk.getDeviceId(AppSdk.getApplication()).hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                int jitter = this.jitterMinutes;
                long delay = 0L;
                long computed;
                if (jitter < minute) {
                    computed = 0L;
                } else {
                    computed = (jitter - minute) * 60L * 1000L;
                }
                if (computed >= 0L) {
                    delay = computed;
                }
                AppLog.error(EncodedStrings.decode(""), EncodedStrings.decode("") + minute + EncodedStrings.decode("") + second);
                AppLog.error(EncodedStrings.decode(""), EncodedStrings.decode("") + delay);
                this.mainHandler.postDelayed(() -> runScheduledFetch(), delay);
                this.midnightScheduled = true;
                return;
            }
        }
        fetchConfig();
    }

    private void runScheduledFetch() {
        this.midnightScheduled = false;
        fetchConfig();
    }

    public void requestBaseConfig(ResultListener2 listener, boolean forceRefresh) {
        if (!forceRefresh && !TextUtils.isEmpty(this.sessionId)) {
            BaseConfig result = new BaseConfig();
            result.status = 200;
            result.sessionId = this.sessionId;
            result.loggedIn = this.loggedIn;
            result.sourceId = this.sourceId;
            result.enabled = this.enabled;
            listener.onResult(result);
            return;
        }
        if (!DeviceInfo2.isNetworkAvailable(AppSdk.getApplication().getApplicationContext())) {
            BaseConfig result = new BaseConfig();
            result.status = -1;
            listener.onResult(result);
            return;
        }
        if (LoginMonitor.getInstance().isEnabled()) {
            addListener(listener);
            if (!AppSdk.getConfig().isRemoteDisabled()) {
                if (!this.resumed && !FeatureFlags.state.isReady()) {
                    this.pendingRefresh = true;
                } else {
                    fetchMainData();
                }
            }
        } else {
            if (this.cancelled) {
                BaseConfig result = new BaseConfig();
                result.status = -2;
                listener.onResult(result);
                return;
            }
            addListener(listener);
            boolean ready = this.userReady;
            if (ready && this.resumed) {
                fetchRetryConfig();
            } else {
                this.pendingRefresh = true;
                if (!ready) {
                    // only triggers the user request; both responses are ignored here
                    ComponentRegistry.getComponent(UserService.class).fetchUserInfo(
                            new ResponseCallbacks.ResponseListener() {
                                public void handleUserInfo(UserInfo info) {
                                }

                                @Override
                                public void onResponse(Object obj) {
                                    this.handleUserInfo((UserInfo) obj);
                                }
                            },
                            new ResponseCallbacks.ErrorListener() {
                                @Override
                                public void onError(VolleyError error) {
                                }
                            });
                }
            }
        }
    }

    public void reportStatus(int code) {
        Application application = AppSdk.getApplication();
        if (application == null) {
            return;
        }
        new RemoteRequestClient(application).sendStatus(code);
    }

    public void reportEvent(int id, String data) {
        Application application = AppSdk.getApplication();
        if (application == null) {
            return;
        }
        ConfigResult result = this.cachedResult;
        if (result != null) {
            List<String> allowed = result.allowedIds;
            if (allowed != null && !allowed.isEmpty() && !this.cachedResult.allowedIds.contains(String.valueOf(id))) {
                AppLog.error(EncodedStrings.decode(""),
                        EncodedStrings.decode("") + id + EncodedStrings.decode(""));
                BidEventLogger.logReport(id, data, true, false);
                return;
            }
        }
        new RemoteRequestClient(application).sendEvent(id, data);
    }

    public void registerPush(String token, RegisterCallback callback) {
        Application application = AppSdk.getApplication();
        if (application == null) {
            return;
        }
        if (this.configLoader == null) {
            this.configLoader = new VivoPushRequest(application);
        }
        this.configLoader.register(token,
                new ResponseCallbacks.ResponseListener() {
                    public void handleResponse(JSONObject json) {
                        BidEventLogger.logRegister(token, true);
                        if (callback != null) {
                            callback.onResult(true, "");
                        }
                    }

                    @Override
                    public void onResponse(Object obj) {
                        this.handleResponse((JSONObject) obj);
                    }
                },
                new ResponseCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        BidEventLogger.logRegister(token, false);
                        if (callback != null) {
                            callback.onResult(false, error.getMessage());
                        }
                    }
                });
    }

    private void logRequest(String source, String sid, boolean loggedIn, int adSource, boolean en) {
        JSONObject object = new JSONObject();
        try {
            object.put(EncodedStrings.decode(""), source);
            object.put(EncodedStrings.decode(""), EncodedStrings.decode(""));
            object.put(EncodedStrings.decode(""), sid);
            object.put(EncodedStrings.decode(""), loggedIn);
            object.put(EncodedStrings.decode(""), adSource);
            object.put(EncodedStrings.decode(""), en);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.info(EncodedStrings.decode(""), EncodedStrings.decode("") + object.toString());
        EventTracker.getInstance(AppSdk.getApplication()).track(EncodedStrings.decode(""), object);
    }

    private void logError(String source, String errMsg) {
        JSONObject object = new JSONObject();
        try {
            object.put(EncodedStrings.decode(""), source);
            String message = errMsg == null ? EncodedStrings.decode("") : errMsg;
            object.put(EncodedStrings.decode(""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.info(EncodedStrings.decode(""), EncodedStrings.decode("") + object.toString());
        EventTracker.getInstance(AppSdk.getApplication()).track(EncodedStrings.decode(""), object);
    }

    private void fetchMainData() {
        if (this.fetchingMain) {
            return;
        }
        this.fetchingMain = true;
        new RemoteRequestClient(AppSdk.getApplication().getApplicationContext())
                .sendRequest(
                        new ResponseCallbacks.ResponseListener() {
                            public void handleResponse(JSONObject json) {
                                AppLog.debug(
                                        EncodedStrings.decode(""),
                                        EncodedStrings.decode("")
                                                + json);
                                BaseConfig result = ConfigParser.parseBaseConfig(json);
                                result.status = 200;
                                ConfigManager.reportAnalytics(ConfigManager.this,
                                        EncodedStrings.decode(""),
                                        result.sessionId,
                                        result.loggedIn,
                                        result.sourceId,
                                        result.enabled);
                                if (FeatureFlags.state.isActive()) {
                                    ConfigManager.processResultFor(ConfigManager.this, result);
                                } else {
                                    PermissionManager.getInstance()
                                            .check(
                                                    AppSdk.getApplication()
                                                            .getApplicationContext(),
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onResult(String gaid) {
                                                            if (!TextUtils.isEmpty(gaid)) {
                                                                result.loggedIn = true;
                                                            }
                                                            ConfigManager.processResultFor(
                                                                    ConfigManager.this, result);
                                                        }
                                                    });
                                }
                            }

                            @Override
                            public void onResponse(Object obj) {
                                this.handleResponse((JSONObject) obj);
                            }
                        },
                        new ResponseCallbacks.ErrorListener() {
                            @Override
                            public void onError(VolleyError error) {
                                AppLog.error(
                                        EncodedStrings.decode(""),
                                        EncodedStrings.decode(
                                                "")
                                                + error.getMessage());
                                ConfigManager.logErrorFor(ConfigManager.this,
                                        EncodedStrings.decode(""),
                                        error.getMessage());
                                if (getRetryCountA(ConfigManager.this) == 0) {
                                    ConfigManager.incrementRetryCountA(ConfigManager.this);
                                    AppLog.error(
                                            EncodedStrings.decode(""),
                                            EncodedStrings.decode(""));
                                    ConfigManager.setFetchingMain(ConfigManager.this, false);
                                    ConfigManager.fetchMainDataFor(ConfigManager.this);
                                } else {
                                    BaseConfig fail = new BaseConfig();
                                    fail.status = 500;
                                    ConfigManager.dispatchResultFor(ConfigManager.this, fail);
                                    ConfigManager.setFetchingMain(ConfigManager.this, false);
                                }
                            }
                        });
    }

    private void fetchRetryConfig() {
        if (this.fetchingRetry) {
            return;
        }
        this.fetchingRetry = true;
        new ConfigFetcher(AppSdk.getApplication().getApplicationContext())
                .fetch(
                        new RetryCallback(this),
                        new ResponseCallbacks.ErrorListener() {
                            @Override
                            public void onError(VolleyError error) {
                                AppLog.error(
                                        EncodedStrings.decode(""),
                                        EncodedStrings.decode("")
                                                + error.getMessage());
                                ConfigManager.logErrorFor(ConfigManager.this,
                                        EncodedStrings.decode(""),
                                        error.getMessage());
                                if (getRetryCountB(ConfigManager.this) == 0) {
                                    ConfigManager.incrementRetryCountB(ConfigManager.this);
                                    AppLog.error(
                                            EncodedStrings.decode(""),
                                            EncodedStrings.decode(""));
                                    ConfigManager.setFetchingRetry(ConfigManager.this, false);
                                    ConfigManager.fetchRetryConfigFor(ConfigManager.this);
                                } else {
                                    BaseConfig fail = new BaseConfig();
                                    fail.status = 500;
                                    ConfigManager.dispatchResultFor(ConfigManager.this, fail);
                                    ConfigManager.setFetchingRetry(ConfigManager.this, false);
                                }
                            }
                        });
    }

    public void fetchConfig() {
        AppLog.error(
                EncodedStrings.decode(""),
                EncodedStrings.decode(
                        ""));
        if (this.fetching) {
            return;
        }
        if (this.fetchedToday) {
            if (isSameDay(System.currentTimeMillis(), this.fetchedAt)) {
                return;
            }
            this.fetchedToday = false;
        }
        if (this.userReady && this.hasPermission && this.resumed) {
            this.fetching = true;
            new ConfigFetcher(AppSdk.getApplication().getApplicationContext())
                    .fetch(
                            new ResponseCallbacks.ResponseListener() {
                                public void handleResponse(JSONObject json) {
                                    AppLog.debug(
                                            EncodedStrings.decode(""),
                                            EncodedStrings.decode("")
                                                    + json);
                                    ConfigManager.setCachedResult(
                                            ConfigManager.this, ConfigParser.parseItemConfig(json));
                                    ConfigManager.getCachedResultFrom(ConfigManager.this).status = 200;
                                    ConfigManager.reportAnalytics(ConfigManager.this,
                                            EncodedStrings.decode(""),
                                            ConfigManager.getCachedResultFrom(ConfigManager.this).sessionId,
                                            ConfigManager.getCachedResultFrom(ConfigManager.this).loggedIn,
                                            ConfigManager.getCachedResultFrom(ConfigManager.this).sourceId,
                                            ConfigManager.getCachedResultFrom(ConfigManager.this).enabled);
                                    PermissionManager.getInstance()
                                            .check(
                                                    AppSdk.getApplication()
                                                            .getApplicationContext(),
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onResult(String gaid) {
                                                            if (!TextUtils.isEmpty(gaid)) {
                                                                getCachedResultFrom(ConfigManager.this).loggedIn = true;
                                                            }
                                                            if (AppSdk.getConfig().getMessageHandler() != null) {
                                                                AppSdk.getConfig()
                                                                        .getMessageHandler()
                                                                        .handle(
                                                                                ConfigManager.getCachedResultFrom(ConfigManager.this),
                                                                                new MessageHandler.Callback2() {
                                                                                    @Override
                                                                                    public void onChanged(boolean changed) {
                                                                                        getCachedResultFrom(ConfigManager.this).changed = changed;
                                                                                        ThreadUtils.runOnMainThread(
                                                                                                new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        applyResultFor(
                                                                                                                ConfigManager.this,
                                                                                                                ConfigManager.getCachedResultFrom(ConfigManager.this),
                                                                                                                changed);
                                                                                                    }
                                                                                                });
                                                                                    }
                                                                                });
                                                            } else {
                                                                ConfigManager.applyResultFor(
                                                                        ConfigManager.this,
                                                                        ConfigManager.getCachedResultFrom(ConfigManager.this),
                                                                        (Boolean) null);
                                                            }
                                                            BidEventLogger.reportParams(
                                                                    ConfigManager.getCachedResultFrom(ConfigManager.this),
                                                                    gaid);
                                                        }
                                                    });
                                }

                                @Override
                                public void onResponse(Object obj) {
                                    this.handleResponse((JSONObject) obj);
                                }
                            },
                            new ResponseCallbacks.ErrorListener() {
                                @Override
                                public void onError(VolleyError error) {
                                    AppLog.error(
                                            EncodedStrings.decode(""),
                                            EncodedStrings.decode("")
                                                    + error.getMessage());
                                    ConfigManager.logErrorFor(ConfigManager.this,
                                            EncodedStrings.decode(""),
                                            error.getMessage());
                                    ConfigManager.setFetching(ConfigManager.this, false);
                                    if (getRetryCountC(ConfigManager.this) == 0) {
                                        ConfigManager.incrementRetryCountC(ConfigManager.this);
                                        AppLog.error(
                                                EncodedStrings.decode(""),
                                                EncodedStrings.decode(""));
                                        ConfigManager.this.fetchConfig();
                                    } else if (ConfigManager.getPendingCallback(ConfigManager.this)
                                            != null) {
                                        ConfigResult fail = new ConfigResult();
                                        fail.status = 500;
                                        ConfigManager.getPendingCallback(ConfigManager.this).onResult(fail);
                                        ConfigManager.setPendingCallback(ConfigManager.this, null);
                                    }
                                }
                            });
        }
    }
}
