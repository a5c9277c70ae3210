package unnamed;

/**
 * The app's settings component, found through ComponentRegistry: device-id rules, channels,
 * versions, server environment and the request-signing key material.
 */
public interface ApiConfig extends ApplicationHolder {

    String getDeviceId();

    String getPresetDeviceId();

    String getSecondaryDeviceId();

    boolean isFixedDeviceId();

    boolean isAndroidIdDisabled();

    boolean isImeiDisabled();

    boolean isDebug();

    String getIdSource();

    int getServerEnvironment();

    int getMode();

    String getProductId();

    String getSourceChannel();

    String getInstallChannel();

    String getChannel();

    String getSDKVersionName();

    int getSDKVersionCode();

    int getAppVersionCode();

    String getPluginVersion();

    String getExtraTag();

    String getSessionId();

    String fetchKeyMaterial();

    String fetchSecret();

    // the same settings under the names their implementer, SdkInfoProvider, gives them
    boolean isAgreed();

    String getAppKey();

    String getSdkName();

    Class<? extends TargetComponent> getTargetClass();

    void initTracker(android.content.Context context, String value);

    boolean isNotInitialized();

    String getChannelId();

    String getServerUrl();

    org.json.JSONObject getExtraConfig();

    String getAppVersion();

    java.util.List<String> getLogRecords();

    String getRegion();

    void applyUserInfo(org.json.JSONObject user);

    String getAccountName();

    boolean isSandbox();

    int getRequestTimeout();

    boolean isEnabled();

    void logEvent(String eventName, org.json.JSONObject params);

    boolean isVerified();

    boolean isTrackingEnabled();

    int getVersionCode();

    int getMaxRetry();

    String getAdvertisingId();

    String getSerialNumber();

    String getBrand();

    String getRegionCode();

    String getCountryCode();

    String getPlaceholder();

    boolean isSandboxMode();

    // members CplWebLauncher needs
    /** the server environment (0 is the production one) */
    default int getServerEnv() {
        return getServerEnvironment();
    }

    // members adcore-loader needs
    /** the slot ids the settings list for ListedAdFilter; none unless the settings give them */
    default java.util.List<String> getListedSlotIds() {
        return java.util.Collections.emptyList();
    }

    // members adcore-waterfall needs
    /** whether AnalyticsManager keeps its events for a later flush instead of sending them at once */
    default boolean isEventLocal() {
        return false;
    }

    /** posts one event with its data through the app's event channel */
    default void postEvent(String eventName, org.json.JSONObject data) {
        EventTracker.getInstance(getApplication()).track(eventName, data);
    }

    // members adcore-user needs
    /** whether StatWriter keeps a full store of events instead of uploading it as a batch; no unless the settings say so */
    default boolean isSkipDropEvents() {
        return false;
    }
}
