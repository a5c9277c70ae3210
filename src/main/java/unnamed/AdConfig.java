package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
}
