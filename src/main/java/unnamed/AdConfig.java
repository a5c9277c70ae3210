package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The ad SDK's configuration as the host app gives it: debug switch, server urls, the app and unit ids
 * of each ad network, and the extra request headers per app id.
 */
public class AdConfig {
    private boolean enabled;
    private int adType;
    private String url;
    private String serverUrl;
    private boolean allowPersonalized;
    private boolean showCloseButton;
    private String deviceId;
    private String customUserId;
    private String appId;
    private String slotId;
    private String adSlotId;
    private String unitId;
    private String sdkUnitId;
    private String rewardUnitId;
    private String drawUnitId;
    private String fullScreenUnitId;
    private String clientId;
    private String clientKey;
    private String adAppId;
    private String defaultAppId;
    private String defaultAppKey;
    private String sdkAppId;
    private String sdkAppKey;
    private String vendorAppId;
    private String vendorAppKey;
    private String sdkConstant;
    private String channelId;
    private String cacheKey;
    private String cacheKeyValue;
    private final Map<String, List<String>> extraHeaders = new HashMap<>();
    private boolean debugMode;
    private boolean testMode;
    private boolean sandbox;
    private boolean trackingEnabled;
    private boolean positionMappingEnabled;
    private boolean delayInit;
    private boolean verified;
    private boolean logCollectionEnabled;
    /** Watch the apps an ad's download starts until they are installed (PendingInstallManager). */
    private boolean installCheckEnabled;
    private boolean remoteDisabled;
    private boolean reportDisabled;
    private boolean supportGroupPackages;
    private String appKey;
    private String appSecret;
    private String appVersion;
    private String accountName;
    private String productId;
    private String channelName;
    private String sdkName;
    private String region;
    private String regionCode;
    private String identifier;
    private String version;
    private String sessionId;
    private String baiduAppId;
    private int requestTimeout;
    private int maxRetry;
    private JSONObject extraConfig;
    private Class<?> targetClass;
    private Class<?> innerBuy;
    private AdListener adListener;
    private MessageHandler messageHandler;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public boolean isAllowPersonalized() {
        return allowPersonalized;
    }

    public void setAllowPersonalized(boolean allowPersonalized) {
        this.allowPersonalized = allowPersonalized;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public void setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getSdkUnitId() {
        return sdkUnitId;
    }

    public void setSdkUnitId(String sdkUnitId) {
        this.sdkUnitId = sdkUnitId;
    }

    public String getRewardUnitId() {
        return rewardUnitId;
    }

    public void setRewardUnitId(String rewardUnitId) {
        this.rewardUnitId = rewardUnitId;
    }

    public String getDrawUnitId() {
        return drawUnitId;
    }

    public void setDrawUnitId(String drawUnitId) {
        this.drawUnitId = drawUnitId;
    }

    public String getFullScreenUnitId() {
        return fullScreenUnitId;
    }

    public void setFullScreenUnitId(String fullScreenUnitId) {
        this.fullScreenUnitId = fullScreenUnitId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getAdAppId() {
        return adAppId;
    }

    public void setAdAppId(String adAppId) {
        this.adAppId = adAppId;
    }

    public String getDefaultAppId() {
        return defaultAppId;
    }

    public void setDefaultAppId(String defaultAppId) {
        this.defaultAppId = defaultAppId;
    }

    public String getDefaultAppKey() {
        return defaultAppKey;
    }

    public void setDefaultAppKey(String defaultAppKey) {
        this.defaultAppKey = defaultAppKey;
    }

    public String getSdkAppId() {
        return sdkAppId;
    }

    public void setSdkAppId(String sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public String getSdkAppKey() {
        return sdkAppKey;
    }

    public void setSdkAppKey(String sdkAppKey) {
        this.sdkAppKey = sdkAppKey;
    }

    public String getVendorAppId() {
        return vendorAppId;
    }

    public void setVendorAppId(String vendorAppId) {
        this.vendorAppId = vendorAppId;
    }

    public String getVendorAppKey() {
        return vendorAppKey;
    }

    public void setVendorAppKey(String vendorAppKey) {
        this.vendorAppKey = vendorAppKey;
    }

    public String getSdkConstant() {
        return sdkConstant;
    }

    public void setSdkConstant(String sdkConstant) {
        this.sdkConstant = sdkConstant;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKeyValue() {
        return cacheKeyValue;
    }

    public void setCacheKeyValue(String cacheKeyValue) {
        this.cacheKeyValue = cacheKeyValue;
    }

    /** The extra header values set for {@code appId} (an empty list when none). */
    public List<String> getExtraHeaderValues(String appId) {
        List<String> values = extraHeaders.get(appId);
        return values == null ? new ArrayList<>() : values;
    }

    public void addExtraHeaderValue(String appId, String value) {
        List<String> values = extraHeaders.get(appId);
        if (values == null) {
            values = new ArrayList<>();
            extraHeaders.put(appId, values);
        }
        values.add(value);
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isPositionMappingEnabled() {
        return positionMappingEnabled;
    }

    public void setPositionMappingEnabled(boolean positionMappingEnabled) {
        this.positionMappingEnabled = positionMappingEnabled;
    }

    public boolean isDelayInit() {
        return delayInit;
    }

    public void setDelayInit(boolean delayInit) {
        this.delayInit = delayInit;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isLogCollectionEnabled() {
        return logCollectionEnabled;
    }

    public void setLogCollectionEnabled(boolean logCollectionEnabled) {
        this.logCollectionEnabled = logCollectionEnabled;
    }

    public boolean isInstallCheckEnabled() {
        return installCheckEnabled;
    }

    public void setInstallCheckEnabled(boolean installCheckEnabled) {
        this.installCheckEnabled = installCheckEnabled;
    }

    public boolean isRemoteDisabled() {
        return remoteDisabled;
    }

    public void setRemoteDisabled(boolean remoteDisabled) {
        this.remoteDisabled = remoteDisabled;
    }

    public boolean isReportDisabled() {
        return reportDisabled;
    }

    public void setReportDisabled(boolean reportDisabled) {
        this.reportDisabled = reportDisabled;
    }

    public boolean isSupportGroupPackages() {
        return supportGroupPackages;
    }

    public void setSupportGroupPackages(boolean supportGroupPackages) {
        this.supportGroupPackages = supportGroupPackages;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getBaiduAppId() {
        return baiduAppId;
    }

    public void setBaiduAppId(String baiduAppId) {
        this.baiduAppId = baiduAppId;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public void setRequestTimeout(int requestTimeout) {
        this.requestTimeout = requestTimeout;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public JSONObject getExtraConfig() {
        return extraConfig;
    }

    public void setExtraConfig(JSONObject extraConfig) {
        this.extraConfig = extraConfig;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
    }

    public Class<?> getInnerBuy() {
        return innerBuy;
    }

    public void setInnerBuy(Class<?> innerBuy) {
        this.innerBuy = innerBuy;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public MessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    /** The Baidu app sid, read by the Baidu loaders under these names too. */
    public String getAppSid() {
        return baiduAppId;
    }

    public String getLastTime() {
        return baiduAppId;
    }

    /** A key of this app's settings for caches kept per app: its app id and product id. */
    public String toKeyString() {
        return appId + "_" + productId;
    }

    // members adcore-controller needs
    /** Extra data the host adds to the ad reports (ReportSender), as set; null when none. */
    private String reportExtra;

    public String getReportExtra() {
        return reportExtra;
    }

    public void setReportExtra(String reportExtra) {
        this.reportExtra = reportExtra;
    }
}
