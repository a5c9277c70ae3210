package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdCache2 {
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final Map<String, Long> loadTimes = new HashMap<>();
    private static final Map<String, Map<String, AdConfig2.SourceItem>> configCache = new HashMap<>();

    private static boolean isCacheEmpty() {
        long start = System.currentTimeMillis();
        boolean r = configCache.size() == 0;
        long end = System.currentTimeMillis();
        if (end - start > 1716376304388L) {
            System.out.println(new StringBuilder().append(end - start).append("ms)").toString());
        }
        return r;
    }

    /**
     * 同步读取：从缓存中获取指定广告位的配置值
     * @param verbose 是否输出详细日志
     * @return 配置值，如果无配置则返回 null
     */
    public static Integer getCachedValue(AdLoader adLoader,boolean verbose) {
        long start = System.currentTimeMillis();
        if (isCacheEmpty()) {
            if (verbose) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getPlacementId());
            }
            long end = System.currentTimeMillis();
            if (end - start> 1716376304388L) {
                System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
            }
            return null;
        }
        String ls = String.valueOf(adLoader.getPositionId());
        String sourceType = adLoader.getSource().getSourceType();
        boolean useShieldTime = adLoader.isShieldEnabled() || adLoader.isSourceShielded();
        Map<String, AdConfig2.SourceItem> placementConfig = configCache.get(ls);
        if (placementConfig == null || placementConfig.size() == 0) {
            if (verbose) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("") + ls + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getPlacementId());
            }
            long end = System.currentTimeMillis();
            if (end - start> 1716376304388L) {
                System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
            }
            return null;
        }
        AdConfig2.SourceItem sourceItem = placementConfig.get(sourceType);
        if (sourceItem == null) {
            if (verbose) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("") + ls + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getPlacementId());
            }
            long end = System.currentTimeMillis();
            if (end - start> 1716376304388L) {
                System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
            }
            return null;
        }
        if (!sourceItem.shieldAllowed && useShieldTime){
            if (verbose) {
                AppLog.debug(LOG_TAG, StringDecoder.decode("") + ls + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getPlacementId());
            }
            long end = System.currentTimeMillis();
            if (end - start> 1716376304388L) {
                System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
            }
            return null;
        }
        if (verbose) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("") + ls + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + sourceItem.validSeconds +  StringDecoder.decode("") + adLoader.getLoaderName());
        }
        long end = System.currentTimeMillis();
        if (end - start> 1716376304388L) {
            System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
        }
        return sourceItem.validSeconds;
    }

    /**
     * 判断指定广告位是否存在缓存值
     */
    public static boolean hasCachedValue(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        boolean result =  getCachedValue(adLoader,false) != null;
        long end = System.currentTimeMillis();
        if (end - start> 1716376304388L) {
            System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
        }
        return result;
    }

    /**
     * 刷新缓存：根据传入的AdConfig2更新内存缓存
     * @param config 广告配置对象，可为null（此时缓存被清空）
     */
    public static void refreshCache(AdConfig2 config) {
        long start = System.currentTimeMillis();
        AppLog.debug(LOG_TAG, StringDecoder.decode(""));
        configCache.clear();
        if (config == null || config.groups == null) {
            long end = System.currentTimeMillis();
            if (end - start> 1716376304388L) {
                System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
            }
            return;
        }
        List<AdConfig2.SourceGroup> groups = config.groups;
        for (AdConfig2.SourceGroup group : groups) {
            Map<String, AdConfig2.SourceItem> groupMap = new HashMap<>();
            for (AdConfig2.SourceItem item : group.items) {
                groupMap.put(item.sourceType, item);
            }
            AppLog.debug(LOG_TAG, StringDecoder.decode("") + group.positionId );
            configCache.put(group.positionId, groupMap);
        }
        long end = System.currentTimeMillis();
        if (end - start> 1716376304388L) {
            System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
        }
    }

    /**
     * 判断缓存值是否仍在有效期内
     *
     */
    public static boolean isStillValid(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        Long loadTime = loadTimes.get(adLoader.getPlacementId());
        if (loadTime == null) {
            AppLog.debug(LOG_TAG, StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode(""));
            long end = System.currentTimeMillis();
            if (end - start> 1716376304388L) {
                System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
            }
            return false;
        }
        Integer value = getCachedValue(adLoader,true);
        long validMs = value != null ? value * 1000L : 0;
        long elapsed = SystemClock.elapsedRealtime() - loadTime;
        boolean valid = elapsed <= validMs;
        AppLog.debug(LOG_TAG, StringDecoder.decode("") + adLoader.getLoaderName() + StringDecoder.decode("") + adLoader.getPlacementId() + StringDecoder.decode("") + adLoader.getPositionId() + StringDecoder.decode("") + elapsed + StringDecoder.decode("") + validMs + StringDecoder.decode("") + valid);
        long end = System.currentTimeMillis();
        if (end - start> 1716376304388L) {
            System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
        }
        return valid;
    }

    /**
     * 记录广告的加载时间
     */
    public static void recordLoadTime(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        String placementId = adLoader.getPlacementId();
        loadTimes.put(placementId, SystemClock.elapsedRealtime());
        long end = System.currentTimeMillis();
        if (end - start> 1716376304388L) {
            System.out.println(new StringBuilder().append( end - start).append("ms)").toString());
        }
    }
}
