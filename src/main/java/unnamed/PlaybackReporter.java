package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Builds and reports playback events.
 * Each method times itself and prints the elapsed time only past a threshold
 * that is never reached in practice.
 */
public class PlaybackReporter {

    /**
     * Keys of the event fields.
     */
    public interface FieldKeys {
        String THUMB_URL = StringDecoder.decode("");
        String THUMB_SIZE_TEXT = StringDecoder.decode("");
        String IMAGE_URL = StringDecoder.decode("");
        String IMAGE_SIZE_TEXT = StringDecoder.decode("");
        String CONFIG_LABEL = StringDecoder.decode("");
        String CONFIG_DESCRIPTION = StringDecoder.decode("");
        String APP_NAME = StringDecoder.decode("");
        String CREATIVE_ID = StringDecoder.decode("");
        String PREFIX = StringDecoder.decode("");
        String RESERVED_KEY = StringDecoder.decode("");
        String SLOT_ID = StringDecoder.decode("");
        String SDK_VERSION = StringDecoder.decode("");
        String SDK_VERSION_NAME = StringDecoder.decode("");
        String SDK_VERSION_CODE = StringDecoder.decode("");
        String APP_VERSION_NAME = StringDecoder.decode("");
        String PAGE_ID = StringDecoder.decode("");
        String SPARE_KEY = StringDecoder.decode("");
        String WIDTH = StringDecoder.decode("");
        String HEIGHT = StringDecoder.decode("");
        String SECONDARY_KEY = StringDecoder.decode("");
        String AUXILIARY_KEY = StringDecoder.decode("");
        String SOURCE = StringDecoder.decode("");
        String NOTE_RESULT = StringDecoder.decode("");
        String PACKAGE_NAME = StringDecoder.decode("");
        String VERSION_NAME = StringDecoder.decode("");
        String DEEP_LINK = StringDecoder.decode("");
        String LANDING_URL = StringDecoder.decode("");
        String AD_FORMAT = StringDecoder.decode("");
        String AD_CODE = StringDecoder.decode("");
        String AD_TYPE = StringDecoder.decode("");
        String WATCH_DURATION = StringDecoder.decode("");
        String CONFIG_VALUE = StringDecoder.decode("");
        String POSITION = StringDecoder.decode("");
        String SEQ = StringDecoder.decode("");
        String ELAPSED_TIME = StringDecoder.decode("");
        String HAS_PLAYED = StringDecoder.decode("");
        String PLAYED_100 = StringDecoder.decode("");
        String PLAYED_75 = StringDecoder.decode("");
        String PLAYED_50 = StringDecoder.decode("");
        String PLAYED_25 = StringDecoder.decode("");
        String PLAYED_5S = StringDecoder.decode("");
        String PLAYED_3S = StringDecoder.decode("");
        String STATUS = StringDecoder.decode("");
        String BUFFER_COUNT = StringDecoder.decode("");
        String PLAYED_PERCENT = StringDecoder.decode("");
        String EXTRA = StringDecoder.decode("");
        String ICON_URL = StringDecoder.decode("");
        String ICON_SIZE_TEXT = StringDecoder.decode("");
        String PRICE = StringDecoder.decode("");
        String FILE_SIZE = StringDecoder.decode("");
        String TOKEN = StringDecoder.decode("");
        String COVER_URL = StringDecoder.decode("");
        String CONFIG_SIZE = StringDecoder.decode("");
        String HAS_COUNT = StringDecoder.decode("");
        String AD_DURATION = StringDecoder.decode("");
        String SKIP_COUNT = StringDecoder.decode("");
        String PLAY_TYPE = StringDecoder.decode("");
        String LOADED_PERCENT = StringDecoder.decode("");
        String AD_ID = StringDecoder.decode("");
        String REQUEST_ID = StringDecoder.decode("");
    }

    /**
     * Names of the reported events.
     */
    public interface EventNames {
        String AD_METRICS = StringDecoder.decode("");
        String SKIP_STATE = StringDecoder.decode("");
        String PLAYBACK_SUMMARY = StringDecoder.decode("");
        String PLAYBACK_DETAIL = StringDecoder.decode("");
        String PLAYBACK_START = StringDecoder.decode("");
        String PLAYBACK_PROGRESS = StringDecoder.decode("");
        String PLAYBACK_PAUSE = StringDecoder.decode("");
        String PLAYBACK_ERROR = StringDecoder.decode("");
        String PLAYBACK_RESUME = StringDecoder.decode("");
        String PLAYBACK_SEEK = StringDecoder.decode("");
        String SESSION_START = StringDecoder.decode("");
        String BUFFER_STATE = StringDecoder.decode("");
    }

    /**
     * Collects the parameters of one event and hands them to the reporter.
     */
    public static class EventBuilder {
        private String eventName;
        private final JSONObject params = new JSONObject();

        private <T> EventBuilder put(String key, T value) {
            long startedAt = System.currentTimeMillis();
            try {
                this.params.put(key, value);
            } catch (Exception e) {
            }
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public EventBuilder putDouble(String key, double value) {
            long startedAt = System.currentTimeMillis();
            EventBuilder eventBuilder = put(key, value);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return eventBuilder;
        }

        public EventBuilder putFloat(String key, float value) {
            long startedAt = System.currentTimeMillis();
            EventBuilder putResult = put(key, value);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return putResult;
        }

        public EventBuilder putInt(String key, int value) {
            long startedAt = System.currentTimeMillis();
            EventBuilder builder = put(key, value);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public EventBuilder putLong(String key, long value) {
            long startedAt = System.currentTimeMillis();
            EventBuilder builder = put(key, value);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public EventBuilder putString(String key, String value) {
            long startedAt = System.currentTimeMillis();
            EventBuilder builder = put(key, value);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public EventBuilder putBoolean(String key, boolean value) {
            long startedAt = System.currentTimeMillis();
            EventBuilder builder = put(key, value);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

        public EventBuilder setEventName(String eventName) {
            long startedAt = System.currentTimeMillis();
            this.eventName = eventName;
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public void send() {
            long startedAt = System.currentTimeMillis();
            reportEvent(this.eventName, this.params);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
        }

        public void sendWithAppInfo() {
            long startedAt = System.currentTimeMillis();
            reportEventWithAppInfo(this.eventName, this.params);
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }

    public static void reportEvent(String eventName, JSONObject params) {
        long startedAt = System.currentTimeMillis();
        if (TextUtils.isEmpty(eventName)) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        if (AppHelper.isTestMode()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + eventName + StringDecoder.decode("") + params.toString());
        }
        ReportHub.getInstance().reportEvent(eventName, params);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportEventWithAppInfo(String eventName, JSONObject params) {
        long startedAt = System.currentTimeMillis();
        if (TextUtils.isEmpty(eventName)) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        try {
            params.put(StringDecoder.decode(""), Build.BRAND);
            PackageInfo packageInfo = AppHelper.getAppContext().getPackageManager().getPackageInfo(AppHelper.getAppContext().getPackageName(), 0);
            params.put(StringDecoder.decode(""), packageInfo.versionName);
            ApiConfig apiConfig = ComponentRegistry.getComponent(ApiConfig.class);
            params.put(StringDecoder.decode(""), apiConfig.getSDKVersionCode());
        } catch (Throwable th) {
        }
        if (AppHelper.isTestMode()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + eventName + StringDecoder.decode("") + params.toString());
        }
        AppSdk.reportEventWithData(eventName, params);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private static long positiveDiff(long startTime, long endTime) {
        long startedAt = System.currentTimeMillis();
        long max = Math.max(endTime - startTime, 0L);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
        return max;
    }

    private static EventBuilder newEvent(String eventName) {
        long startedAt = System.currentTimeMillis();
        EventBuilder eventBuilder = new EventBuilder().setEventName(eventName);
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
        return eventBuilder;
    }

    private static String statusText(int status) {
        long startedAt = System.currentTimeMillis();
        String value = status == -99 ? StringDecoder.decode("") : StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
        return value;
    }

    private static String mapResult(String note) {
        long startedAt = System.currentTimeMillis();
        String errorMessage = StringDecoder.decode(StringDecoder.decode("").equals(note) ? "" : "");
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
        return errorMessage;
    }

    private static EventBuilder fillProgressMetrics(EventBuilder builder, AdParams params) {
        long startedAt = System.currentTimeMillis();
        if (params == null) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }
        long playedTime = params.getPlayedTime();
        long max = Math.max(params.getTotalTime(), 0L);
        double playedPercent = -1.0d;
        if (max > 0L) {
            playedPercent = playedTime * 100.0 / max;
        }
        EventBuilder putInt = builder.putInt(StringDecoder.decode(""), playedTime > 0L ? 1 : 0).putInt(StringDecoder.decode(""), playedPercent >= 100.0 ? 1 : 0).putInt(StringDecoder.decode(""), playedPercent >= 75.0 ? 1 : 0).putInt(StringDecoder.decode(""), playedPercent >= 50.0 ? 1 : 0).putInt(StringDecoder.decode(""), playedPercent >= 25.0 ? 1 : 0).putInt(StringDecoder.decode(""), playedTime >= 5000L ? 1 : 0).putInt(StringDecoder.decode(""), playedTime >= 3000L ? 1 : 0).putLong(StringDecoder.decode(""), params.getPosition()).putInt(StringDecoder.decode(""), params.getSeq());
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
        return putInt;
    }

    private static EventBuilder fillSessionInfo(EventBuilder builder, AdParams params) {
        long startedAt = System.currentTimeMillis();
        builder.putString(StringDecoder.decode(""), AppHelper.getPrefix());
        try {
            ApiConfig apiConfig = ComponentRegistry.getComponent(ApiConfig.class);
            if (apiConfig != null) {
                builder.putInt(StringDecoder.decode(""), apiConfig.getSDKVersionCode()).putString(StringDecoder.decode(""), apiConfig.getSDKVersionName());
            }
        } catch (Exception e) {
        }
        if (params == null) {
            long elapsed = System.currentTimeMillis() - startedAt;
            if (elapsed > 1716376300138L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }
        builder.putString(StringDecoder.decode(""), params.getSlotId()).putString(StringDecoder.decode(""), params.getAdType()).putInt(StringDecoder.decode(""), params.getAdFormat()).putString(StringDecoder.decode(""), params.getAdCode());
        AdResponse response = params.getAdResponse();
        if (response != null) {
            builder.putString(StringDecoder.decode(""), response.getAppName()).putString(StringDecoder.decode(""), response.getCreativeId()).putInt(StringDecoder.decode(""), response.getWidth() != null ? response.getWidth().intValue() : -1).putInt(StringDecoder.decode(""), response.getHeight() != null ? response.getHeight().intValue() : -1).putString(StringDecoder.decode(""), response.getPackageName()).putString(StringDecoder.decode(""), response.getVersionName()).putString(StringDecoder.decode(""), response.getDeepLink()).putString(StringDecoder.decode(""), response.getLandingUrl()).putString(StringDecoder.decode(""), response.getPageId()).putString(StringDecoder.decode(""), response.getExtra() != null ? "" + response.getExtra() : StringDecoder.decode("")).putString(StringDecoder.decode(""), response.getSource()).putFloat(StringDecoder.decode(""), response.getPrice() != null ? response.getPrice().floatValue() : 0.0f).putString(StringDecoder.decode(""), response.getCoverUrl()).putLong(StringDecoder.decode(""), response.getFileSize() != null ? response.getFileSize().longValue() : 0L).putString(StringDecoder.decode(""), response.getToken()).putBoolean(StringDecoder.decode(""), response.getCount() != null && response.getCount().intValue() > 0).putLong(StringDecoder.decode(""), response.getDuration() != null ? response.getDuration().longValue() : 0L);
            if (response.getConfig() != null) {
                ConfigHolder config = response.getConfig();
                builder.putString(StringDecoder.decode(""), config.getLabel()).putString(StringDecoder.decode(""), config.getDescription()).putString(StringDecoder.decode(""), mapResult(config.getNote())).putString(StringDecoder.decode(""), config.getValue()).putInt(StringDecoder.decode(""), config.getSize());
            }
            if (response.getThumbAsset() != null) {
                AssetInfo thumbAsset = response.getThumbAsset();
                builder.putString(StringDecoder.decode(""), thumbAsset.getUrl()).putString(StringDecoder.decode(""), thumbAsset.getSizeText());
            }
            if (response.getImageAsset() != null) {
                AssetInfo imageAsset = response.getImageAsset();
                builder.putString(StringDecoder.decode(""), imageAsset.getUrl()).putString(StringDecoder.decode(""), imageAsset.getSizeText());
            }
            if (response.getIconAsset() != null) {
                AssetInfo iconAsset = response.getIconAsset();
                builder.putString(StringDecoder.decode(""), iconAsset.getUrl()).putString(StringDecoder.decode(""), iconAsset.getSizeText());
            }
        }
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }

    public static void reportSessionStart(AdParams params) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackStart(AdParams params, long startTime, long endTime, int status) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).putString(StringDecoder.decode(""), statusText(status)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackProgress(AdParams params, long startTime, long endTime, int status) {
        long startedAt = System.currentTimeMillis();
        fillProgressMetrics(fillSessionInfo(newEvent(StringDecoder.decode("")), params), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).putString(StringDecoder.decode(""), statusText(status)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackDetail(AdParams params, long startTime, long endTime, int status) {
        long startedAt = System.currentTimeMillis();
        EventBuilder fillSessionInfo = fillSessionInfo(newEvent(StringDecoder.decode("")), params);
        fillProgressMetrics(fillSessionInfo, params);
        if (params != null) {
            fillSessionInfo.putInt(StringDecoder.decode(""), params.getPlayType());
        }
        fillSessionInfo.putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).putString(StringDecoder.decode(""), statusText(status)).putString(StringDecoder.decode(""), params != null ? params.getAdId() : null).putString(StringDecoder.decode(""), params != null ? params.getRequestId() : null).sendWithAppInfo();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackError(AdParams params, long startTime, long endTime, int status) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).putString(StringDecoder.decode(""), statusText(status)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackPause(AdParams params, long startTime, long endTime, int status) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).putString(StringDecoder.decode(""), statusText(status)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackResume(AdParams params, long startTime, long endTime) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackSeek(AdParams params, long startTime, long endTime) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportPlaybackSummary(AdParams params, long startTime, long endTime) {
        long startedAt = System.currentTimeMillis();
        fillSessionInfo(newEvent(StringDecoder.decode("")), params).putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportAdMetrics(AdParams params) {
        long startedAt = System.currentTimeMillis();
        EventBuilder fillSessionInfo = fillSessionInfo(newEvent(StringDecoder.decode("")), params);
        if (params != null && params.getAdResponse() != null && params.getAdResponse().getWatchDuration() != null) {
            fillSessionInfo.putDouble(StringDecoder.decode(""), params.getAdResponse().getWatchDuration()).putDouble(StringDecoder.decode(""), params.getPlayedPercent()).putDouble(StringDecoder.decode(""), params.getLoadedPercent()).putString(StringDecoder.decode(""), params.getAdId()).putString(StringDecoder.decode(""), params.getRequestId());
        }
        fillSessionInfo.sendWithAppInfo();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportBufferState(AdParams params, long startTime, long endTime) {
        long startedAt = System.currentTimeMillis();
        EventBuilder fillSessionInfo = fillSessionInfo(newEvent(StringDecoder.decode("")), params);
        fillProgressMetrics(fillSessionInfo, params);
        if (params != null) {
            fillSessionInfo.putInt(StringDecoder.decode(""), params.getBufferCount());
        }
        fillSessionInfo.putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportSkipState(AdParams params, long startTime, long endTime) {
        long startedAt = System.currentTimeMillis();
        EventBuilder fillSessionInfo = fillSessionInfo(newEvent(StringDecoder.decode("")), params);
        if (params != null) {
            fillSessionInfo.putInt(StringDecoder.decode(""), params.getSkipCount());
        }
        fillSessionInfo.putLong(StringDecoder.decode(""), positiveDiff(startTime, endTime)).send();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1716376300138L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
