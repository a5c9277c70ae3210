package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

public class BidEventLogger {
    public static void reportPosition(String plan, String msg) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            StringBuilder b = new StringBuilder(StringDecoder.decode(""));
            b.append(plan).append(StringDecoder.decode(""));
            PositionConfigBean positionConfig = ConfigCache.getPositionConfig(plan);
            if (positionConfig != null) {
                b.append(StringDecoder.decode("")).append(positionConfig.getStgId());
            }
            b.append(StringDecoder.decode("")).append(msg);
            if (msg.contains(StringDecoder.decode(""))) {
                b.append(StringDecoder.decode(""));
            } else if (msg.contains(StringDecoder.decode("")) || msg.contains(StringDecoder.decode(""))
                    || msg.contains(StringDecoder.decode(""))) {
                b.append(StringDecoder.decode(""));
            } else if (msg.contains(StringDecoder.decode("")) || msg.contains(StringDecoder.decode(""))) {
                b.append(StringDecoder.decode(""));
            } else if (msg.contains(StringDecoder.decode(""))) {
                b.append(StringDecoder.decode(""));
            }
            AppLog.info(StringDecoder.decode(""), b.toString());
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportLoader(String plan, AdLoader loader) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            StringBuilder b = new StringBuilder(StringDecoder.decode(""));
            b.append(plan).append(StringDecoder.decode(""));
            if (loader != null && loader.getSourceInfo() != null) {
                b.append(StringDecoder.decode("")).append(loader.getSourceInfo().getSourceType());
            }
            AppLog.info(StringDecoder.decode(""), b.toString());
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportSource(String source, TimedValueHolder bidStrategy) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            StringBuilder b = new StringBuilder(StringDecoder.decode(""));
            b.append(source).append(StringDecoder.decode("")).append(bidStrategy != null ? StringDecoder.decode("") + bidStrategy.getNumber() + StringDecoder.decode("") + bidStrategy.getLabel() : "");
            AppLog.info(StringDecoder.decode(""), b.toString());
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportInit() {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportTag(String adId) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adId + StringDecoder.decode(""));
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static HashSet<String> reportedSources;

    public static void reportSourceOnce(AbstractAdSource source) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            if (reportedSources == null) {
                reportedSources = new HashSet<String>();
            }
            if (source != null) {
                if (reportedSources.contains(source.getRealSourceType())) {
                    return;
                }
                reportedSources.add(source.getRealSourceType());
                AdVersionRegistry.AdVersionInfo info = AdVersionRegistry.loadInfo(source.getRealSourceType());
                StringBuilder b = new StringBuilder(StringDecoder.decode(""));
                b.append(source.getRealSourceType()).append(StringDecoder.decode("")).append(info != null ? info.getName() : source.getVersionName());
                AppLog.info(StringDecoder.decode(""), b.toString());
            }
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportParams(ConfigResult configResult, String msg) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            if (!TextUtils.isEmpty(msg)) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + msg);
            }
            if (configResult != null) {
                StringBuilder b = new StringBuilder();
                b.append(StringDecoder.decode("")).append(configResult.code);
                b.append(StringDecoder.decode("")).append(configResult.message);
                b.append(StringDecoder.decode("")).append(configResult.data);
                b.append(StringDecoder.decode("")).append(configResult.pos);
                AppLog.info(StringDecoder.decode(""), b.toString());
            }
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportCode(int code, String msg, boolean forceError, boolean success) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            String suffix = "";
            if (5 == code) {
                suffix = StringDecoder.decode("");
            } else if (6 == code) {
                suffix = StringDecoder.decode("");
            } else if (7 == code) {
                suffix = StringDecoder.decode("");
            } else if (10 == code) {
                suffix = StringDecoder.decode("");
            } else if (10029 == code) {
                suffix = StringDecoder.decode("");
            } else if (10030 == code) {
                suffix = StringDecoder.decode("");
            }
            if (forceError) {
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + code + suffix + StringDecoder.decode("") + msg + StringDecoder.decode(""));
            } else {
                if (success) {
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + code + suffix + StringDecoder.decode("") + msg + StringDecoder.decode(""));
                } else {
                    AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + code + suffix + StringDecoder.decode("") + msg + StringDecoder.decode(""));
                }
            }
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportMessage(String msg, boolean success) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            if (success) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + msg + StringDecoder.decode(""));
            } else {
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + msg + StringDecoder.decode(""));
            }
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportState(AdConfig adConfig) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            if (adConfig == null) {
                return;
            }
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            StringBuilder b = new StringBuilder(StringDecoder.decode(""));
            b.append(StringDecoder.decode(adConfig.getAdType() == 1 ? "" : "")).append(StringDecoder.decode(adConfig.isEnabled() ? "" : ""));
            if (adConfig.getAdType() == 1 && !adConfig.isEnabled()) {
                AppLog.info(StringDecoder.decode(""), b.toString());
            } else {
                AppLog.error(StringDecoder.decode(""), b.append(StringDecoder.decode("")).toString());
            }
            String channelName = AppSdk.getChannelName();
            AppLog.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + adConfig.getServerUrl()
                            + StringDecoder.decode("")
                            + channelName
                            + (StringDecoder.decode("").equals(channelName) ? ""
                            : StringDecoder.decode("")));
            AppLog.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + StringDecoder.decode(adConfig.isAllowPersonalized() ? "" : ""));
            String customAndroidId = AppSdk.getDeviceIdentifier(AppSdk.getApplication());
            String androidId = DeviceInfo2.getAndroidId(AppSdk.getApplication());
            if (customAndroidId.equals(androidId)) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + customAndroidId);
            } else {
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + customAndroidId + StringDecoder.decode("") + androidId + StringDecoder.decode(""));
            }

            ThreadUtils.runDelayed(
                    () -> {
                        final long _startTime2 = System.currentTimeMillis();
                        try {
                            if (!ActivityRegistry.isItemChecked(0)) {
                                AppLog.error(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                            }
                        } finally {
                            long _elapsed2 = System.currentTimeMillis() - _startTime2;
                            if (_elapsed2 > 1716376304467L) {
                                System.out.println(_elapsed2 + "");
                            }
                        }
                    },
                    5000L);

            ThreadUtils.runDelayed(
                    () -> {
                        final long _startTime2 = System.currentTimeMillis();
                        try {
                            if (!PreLoadManager.getInstance().isPreloading()) {
                                AppLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
                            }
                        } finally {
                            long _elapsed2 = System.currentTimeMillis() - _startTime2;
                            if (_elapsed2 > 1716376304467L) {
                                System.out.println(_elapsed2 + "");
                            }
                        }
                    }, 60000L);
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportResult(int code, String msg) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            String flag2 = "";
            if (code == 183002) {
                StringBuilder b = new StringBuilder(flag2);
                b.append(StringDecoder.decode("")).append(StringDecoder.decode(AppSdk.getConfig().getAdType() == 1 ? "" : "")).append(StringDecoder.decode(""));
                flag2 = b.toString();
            } else if (code == 183004) {
                flag2 = StringDecoder.decode("");
            }

            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + msg + flag2);
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }

    }

    public static void reportLog(String msg) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + msg + StringDecoder.decode(""));
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportNetwork(boolean hasPermission) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            if (hasPermission || LoginMonitor.getInstance().isReady()) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AppLog.error(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
            }
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    public static void reportChannel(boolean exist) {
        final long _startTime = System.currentTimeMillis();
        try {
            if (!AppSdk.isDebug()) {
                return;
            }
            if (exist) {
                AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + AppSdk.getCacheStore().getValue());
            } else {
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } finally {
            long _elapsed = System.currentTimeMillis() - _startTime;
            if (_elapsed > 1716376304467L) {
                System.out.println(_elapsed + "");
            }
        }
    }

    // the names the config and preload managers log under
    public static void init() {
        reportInit();
    }

    public static void logReport(int code, String msg, boolean forceError, boolean success) {
        reportCode(code, msg, forceError, success);
    }

    public static void logRegister(String msg, boolean success) {
        reportMessage(msg, success);
    }

    // members adcore-src needs
    /** Debug log of whether the device's query id came back valid (QueryIdManager). */
    public static void logQueryIdResult(boolean valid) {
        reportMessage(StringDecoder.decode(""), valid);
    }

    // members the purchase flow needs (PurchaseFlowCallback/Listener, InnerBuyService)
    /** Debug log of a payment that went through. */
    public static void logSuccess(String orderToken) {
        reportMessage(StringDecoder.decode("") + orderToken, true);
    }

    /** Debug log of a payment or order that failed, with its code. */
    public static void logError(int code, String msg) {
        reportCode(code, msg, false, false);
    }
}
