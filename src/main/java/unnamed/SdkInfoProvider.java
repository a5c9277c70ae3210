package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class SdkInfoProvider extends BaseApplicationHolder implements ApiConfig {

    private String formatList(List<?> list) {
        long start = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        if (list != null && list.size() > 0) {
            for (Object f : list) {
                sb.append(f).append(StringDecoder.decode(""));
            }
        }
        sb.append(StringDecoder.decode(""));
        String text = sb.toString(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return text;
    }

    @Override
    public boolean isAgreed() {
        long start = System.currentTimeMillis();
        boolean agreed = LoginMonitor.getInstance().isAgreed();
        long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return agreed;
    }

    @Override
    public String getAppKey() { long start = System.currentTimeMillis();
        String appKey = AppSdk.getInstance() != null ? AppSdk.getInstance().getAppKey() : null; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return appKey;
    }

    @Override
    public String getSdkName() { long start = System.currentTimeMillis();
        String sdkName = AppSdk.getSdkName(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return sdkName;
    }

    @Override
    public Class<? extends TargetComponent> getTargetClass() { long start = System.currentTimeMillis();
        Class targetClass = AppSdk.getInstance().getTargetClass(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return targetClass;
    }

    @Override
    public void initTracker(Context context, String value) { long start = System.currentTimeMillis();
        TrackerInitializer.init(context, value); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); }

    @Override
    public boolean isNotInitialized() { long start = System.currentTimeMillis();
        boolean notInitialized = AppSdk.getInstance() == null; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return notInitialized;
    }

    @Override
    public String getChannelId() { long start = System.currentTimeMillis();
        String channelId = AppSdk.getChannelId(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return channelId;
    }

    @Override
    public String getServerUrl() { long start = System.currentTimeMillis();
        String serverUrl = AppSdk.getInstance() != null ? AppSdk.getInstance().getServerUrl() : null; long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return serverUrl;
    }

    @Override
    public JSONObject getExtraConfig() { long start = System.currentTimeMillis();
        JSONObject extraConfig = AppSdk.getExtraConfig(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return extraConfig;
    }

    @Override
    public void attach(Application application) { long start = System.currentTimeMillis();
        super.attach(application); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); }

    @Override
    public String getAppVersion() { long start = System.currentTimeMillis();
        String appVersion = AppSdk.getInstance().getAppVersion(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return appVersion;
    }

    @Override
    public List<String> getLogRecords() {
        long start = System.currentTimeMillis();
        AdConfig2 adConfig = ConfigCache.getRecordConfig();
        List<String> logRecords = null;
        if(adConfig == null){
            AppLog.debug(null, StringDecoder.decode(""));
        }else{
            logRecords = adConfig.records;
             AppLog.debug(null, StringDecoder.decode("")+formatList(logRecords));
        }
        long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)");
        return logRecords;
    }

    @Override
    public String getRegion() { long start = System.currentTimeMillis();
        String region = AppSdk.getRegion(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return region;
    }

    @Override
    public void applyUserInfo(JSONObject user) { long start = System.currentTimeMillis();
        EventBean bean = new EventBean();
        bean.eventType = StringDecoder.decode("");
        String userId = user.optString(StringDecoder.decode(""));
        String userName = user.optString(StringDecoder.decode(""));
        bean.firstValue = userId;
        bean.secondValue = userName;
        ReportHub.report(bean); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); }

    @Override
    public String getAccountName() { long start = System.currentTimeMillis();
        String accountName = AppSdk.getInstance().getAccountName(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return accountName;
    }

    @Override
    public boolean isSandbox() { long start = System.currentTimeMillis();
        boolean sandbox = AppSdk.isSandbox(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return sandbox;
    }

    @Override
    public String getDeviceId() { long start = System.currentTimeMillis();
        String deviceId = AppSdk.getDeviceId(AppSdk.getContext()); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return deviceId;
    }

    @Override
    public int getSDKVersionCode() { long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return 30164;
    }

    @Override
    public int getRequestTimeout() { long start = System.currentTimeMillis();
        int requestTimeout = AppSdk.getRequestTimeout(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return requestTimeout;
    }

    @Override
    public boolean isEnabled() { long start = System.currentTimeMillis();
        boolean enabled = AppSdk.isEnabled(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return enabled;
    }

    @Override
    public void logEvent(String eventName, JSONObject params) { long start = System.currentTimeMillis();
        ReportHub.reportEventJson(eventName, params); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); }

    @Override
    public boolean isDebug() { long start = System.currentTimeMillis();
        boolean debug = AppSdk.isDebug(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return debug;
    }

    @Override
    public boolean isVerified() { long start = System.currentTimeMillis();
        boolean verified = AppSdk.getInstance().isVerified(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return verified;
    }

    @Override
    public boolean isTrackingEnabled() { long start = System.currentTimeMillis();
        boolean trackingEnabled = AppSdk.isTrackingEnabled(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return trackingEnabled;
    }

    @Override
    public int getVersionCode() { long start = System.currentTimeMillis();
        Context context = AppSdk.getContext();
        if (isDebug()) {
            String versionConfig = AppBootstrap.readStringConfig();
            if (versionConfig != null && Integer.parseInt(versionConfig) > 0) {
                int configuredVersion = Integer.parseInt(versionConfig); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return configuredVersion;
            }
        }
        int versionCode = PackageInfoHelper.getVersionCode(context, context.getPackageName()); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return versionCode;
    }

    @Override
    public int getMaxRetry() { long start = System.currentTimeMillis();
        int maxRetry = AppSdk.getInstance().getMaxRetry(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return maxRetry;
    }

    @Override
    public String getAdvertisingId() { long start = System.currentTimeMillis();
        String advertisingId = AppSdk.getDeviceInfo().getAdvertisingId(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return advertisingId;
    }

    @Override
    public String getSerialNumber() { long start = System.currentTimeMillis();
        String serialNumber = AppSdk.getDeviceInfo().getSerialNumber(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return serialNumber;
    }

    @Override
    public String getBrand() { long start = System.currentTimeMillis();
        String brand = AppSdk.getDeviceInfo().getBrand(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return brand;
    }

    @Override
    public String getRegionCode() { long start = System.currentTimeMillis();
        String regionCode = AppSdk.getRegionCode(); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return regionCode;
    }

    @Override
    public String getCountryCode() { long start = System.currentTimeMillis();
        String countryCode = StringDecoder.decode(""); long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return countryCode;
    }

    @Override
    public String getPlaceholder() { long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)"); return "";
    }

    @Override
    public boolean isSandboxMode() {
        long start = System.currentTimeMillis();
        AdConfig2 adConfig = ConfigCache.getModeConfig();
        boolean sandboxMode = false;
        if(adConfig == null){
            AppLog.debug(null, StringDecoder.decode(""));
        }else{
            String status = StringDecoder.decode(adConfig.mode == 1 ? "" : "");
            AppLog.debug(null, StringDecoder.decode("")+status);
        }
        if(adConfig != null && adConfig.mode == 1){
            sandboxMode = true;
        }
        long elapsed = System.currentTimeMillis() - start; if (elapsed > 1716376304498L) System.out.println(elapsed + "ms)");
        return sandboxMode;
    }

    // ApiConfig's settings under the names the request layer asks for them, answered by the members above
    @Override
    public String getPresetDeviceId() {
        return null;
    }

    @Override
    public String getSecondaryDeviceId() {
        return getAdvertisingId();
    }

    @Override
    public boolean isFixedDeviceId() {
        return false;
    }

    /** no Android id or IMEI is read before the user has agreed */
    @Override
    public boolean isAndroidIdDisabled() {
        return !isAgreed();
    }

    @Override
    public boolean isImeiDisabled() {
        return !isAgreed();
    }

    @Override
    public String getIdSource() {
        return null;
    }

    /** 0: the test server (the sandbox), 1: production; the callers read 0 as the test server (IndicatorUploader) */
    @Override
    public int getServerEnvironment() {
        return isSandbox() ? 0 : 1;
    }

    @Override
    public int getMode() {
        return isSandboxMode() ? 1 : 0;
    }

    @Override
    public String getProductId() {
        return getAppKey();
    }

    @Override
    public String getSourceChannel() {
        return getChannelId();
    }

    @Override
    public String getInstallChannel() {
        return getChannelId();
    }

    @Override
    public String getChannel() {
        return getChannelId();
    }

    @Override
    public String getSDKVersionName() {
        return getSdkName();
    }

    @Override
    public int getAppVersionCode() {
        return getVersionCode();
    }

    @Override
    public String getPluginVersion() {
        return getAppVersion();
    }

    @Override
    public String getExtraTag() {
        return getRegion();
    }

    @Override
    public String getSessionId() {
        return AppSdk.getConfig() == null ? null : AppSdk.getConfig().getSessionId();
    }

    @Override
    public String fetchKeyMaterial() {
        return getCountryCode();
    }

    @Override
    public String fetchSecret() {
        return getPlaceholder();
    }
}
