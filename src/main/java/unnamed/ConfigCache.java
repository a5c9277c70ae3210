package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type Config cache.
 */
public class ConfigCache {


    private static String sessionId = null;
    private static final String positionStore = StringDecoder.decode("");
    private static final String mainStore = StringDecoder.decode("");
    private static final String mainConfigKey = StringDecoder.decode("");
    private static final String lastUpdateTimeKey = StringDecoder.decode("");
    private static final String stringMapKey = StringDecoder.decode("");
    private static final String adSourceListKey = StringDecoder.decode("");
    private static final String highEcpmKey = StringDecoder.decode("");
    private static final String showCountKey = StringDecoder.decode("");
    private static final String typeShowCountKey = StringDecoder.decode("");
    private static final String sourceShowCountKey = StringDecoder.decode("");
    public static final String defaultKey = StringDecoder.decode("");

    private static final Set<String> registeredKeys = new HashSet<>();
    private static final Map<String, PositionConfigBean> positionMemoryCache = new HashMap<>();


    /**
     * Saves the high-eCPM position config.
     *
     * @param data the data
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean data) {
        long l2 = System.currentTimeMillis();
        try {
            PrefsProvider.get(mainStore)
                    .encode(highEcpmKey, JSON.toJSONString(data));
        } catch (Exception ignored) {
        } finally {
            long l3 = System.currentTimeMillis() - l2;
            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
        }
    }

    /**
     * Save config list.
     *
     * @param data the data
     */
    public static void saveConfigList(AdConfig2 data) {
        long l2 = System.currentTimeMillis();// return if no valid data
        if (data == null || data.configList == null || data.configList.isEmpty()) {
            long l3 = System.currentTimeMillis() - l2;

            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
            return;
        }
        try {
            MMKV mmkv = PrefsProvider.get(mainStore);
            mmkv.encode(mainConfigKey, JSON.toJSONString(data));
            mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
        } catch (Exception ignored) {
        } finally {
            long l3 = System.currentTimeMillis() - l2;
            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
        }
    }

    /**
     * Save string map.
     *
     * @param data the data
     */
    public static void saveStringMap(Map<String, String> data) {
        long l2 = System.currentTimeMillis();
        try {
            PrefsProvider.get(stringMapKey)
                    .encode(stringMapKey, JSON.toJSONString(data));
        } catch (Exception ignored) {
        } finally {
            long l3 = System.currentTimeMillis() - l2;
            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
        }
    }

    /**
     * Register key.
     *
     * @param key the key
     */
    public static void registerKey(String key) {
        long l2 = System.currentTimeMillis();
        registeredKeys.add(key);
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Save ad position show count.
     *
     * @param positionShowCount the position show count
     */
    public static void saveAdPositionShowCount(NameCounter positionShowCount) {
        long l2 = System.currentTimeMillis();
        ThreadUtils.execute(() -> {
            long l4 = System.currentTimeMillis();
            try {
                PrefsProvider.get(mainStore)
                        .encode(showCountKey, JSON.toJSONString(positionShowCount));
            } catch (Exception ignored) {
            } finally {
                long l5 = System.currentTimeMillis() - l4;
                if (l5 > 1716376304404L) {
                    System.out.println(l5 + "");
                }
            }
        });
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Save source show count.
     *
     * @param showCount the show count
     */
    public static void saveSourceShowCount(SourceCounter showCount) {
        long l2 = System.currentTimeMillis();
        ThreadUtils.execute(() -> {
            long l4 = System.currentTimeMillis();
            try {
                PrefsProvider.get(mainStore)
                        .encode(sourceShowCountKey, JSON.toJSONString(showCount));
            } catch (Exception ignored) {
            } finally {
                long l5 = System.currentTimeMillis() - l4;
                if (l5 > 1716376304404L) {
                    System.out.println(l5 + "");
                }
            }
        });
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Save type show count.
     *
     * @param typeShowCount the show count
     */
    public static void saveTypeShowCount(SessionCounter typeShowCount) {
        long l2 = System.currentTimeMillis();
        ThreadUtils.execute(() -> {
            long l4 = System.currentTimeMillis();
            try {
                PrefsProvider.get(mainStore)
                        .encode(typeShowCountKey, JSON.toJSONString(typeShowCount));
            } catch (Exception ignored) {
            } finally {
                long l5 = System.currentTimeMillis() - l4;
                if (l5 > 1716376304404L) {
                    System.out.println(l5 + "");
                }
            }
        });
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Decrypts and saves the ad source config list.
     *
     * @param encodedData the encoded data
     */
    public static void saveEncodedConfig(String encodedData) {
        long l2 = System.currentTimeMillis();
        if (TextUtils.isEmpty(encodedData)) {
            long l3 = System.currentTimeMillis() - l2;

            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
            return;
        }
        try {
            String result = EncryptedConfigParser.decryptConfig(encodedData);
            PrefsProvider.get(mainStore)
                    .encode(adSourceListKey, result);
        } catch (Exception ignored) {
        } finally {
            long l4 = System.currentTimeMillis() - l2;
            if (l4 > 1716376304404L) {
                System.out.println(l4 + "");
            }
        }
    }

    /**
     * Add event.
     *
     * @param record the record
     */
    public static void addEvent(Catalog.Record record) {
        long l2 = System.currentTimeMillis();
        CatalogCache.addRecord(record);
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Remove event.
     *
     * @param record the record
     */
    public static void removeEvent(Catalog.Record record) {
        long l2 = System.currentTimeMillis();
        CatalogCache.removeRecord(record);
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Load position show count.
     *
     * @return the position show count
     */
    @NonNull
    public static NameCounter loadPositionShowCount() {
        long l1 = System.currentTimeMillis();
        NameCounter positionShowCount = null;
        String data = null;
        try {
            data = PrefsProvider.get(mainStore)
                    .decodeString(showCountKey);
            if (!TextUtils.isEmpty(data)) {
                positionShowCount = JSON.parseObject(data, NameCounter.class);

            }
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }

        if (positionShowCount == null) {
            positionShowCount = new NameCounter();
            positionShowCount.updateTime = System.currentTimeMillis();
            positionShowCount.counts = new ConcurrentHashMap<>();
        }

        if (positionShowCount.counts == null) {
            positionShowCount.counts = new ConcurrentHashMap<>();
        }

        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return positionShowCount;
    }

    /**
     * Get position config, from storage first and then from memory.
     *
     * @param position the position
     * @return the position config bean
     */
    public static PositionConfigBean getPositionConfig(String position) {
        long l1 = System.currentTimeMillis();
        PositionConfigBean result = loadCachedPositionConfig(position);

        if (result != null) {
            long l3 = System.currentTimeMillis() - l1;
            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
            return result;
        }
        result = positionMemoryCache.get(position);
        if (result != null) {
            long l3 = System.currentTimeMillis() - l1;
            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
            return result;
        }
        long l3 = System.currentTimeMillis() - l1;
        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
        return result;
    }

    /**
     * Load position config bean.
     *
     * @param position the position
     * @return the position config bean
     */
    public static PositionConfigBean loadCachedPositionConfig(String position) {
        long l1 = System.currentTimeMillis();
        String data = null;
        PositionConfigBean result = null;
        try {
            data = PrefsProvider.get(positionStore)
                    .decodeString(position, null);
            if (data == null) {
                long l2 = System.currentTimeMillis() - l1;

                if (l2 > 1716376304404L) {
                    System.out.println(l2 + "");
                }
                return null;
            }
            result = JSON.parseObject(data, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.adposid = position;
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }
        if (result != null) {
            result.setConfigFromCache(true);
        }
        long l3 = System.currentTimeMillis() - l1;
        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
        return result;
    }

    /**
     * Load source show count.
     *
     * @return the source show count
     */
    public static SourceCounter loadSourceShowCount() {
        long l1 = System.currentTimeMillis();
        String data = null;
        SourceCounter sourceShowCount = null;
        try {
            data = PrefsProvider.get(mainStore)
                    .decodeString(sourceShowCountKey);
            sourceShowCount = JSON.parseObject(data, SourceCounter.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }

        if (sourceShowCount == null) {
            sourceShowCount = new SourceCounter();
            sourceShowCount.updateTime = System.currentTimeMillis();
            sourceShowCount.counts = new ConcurrentHashMap<>();
        }

        if (sourceShowCount.counts == null) {
            sourceShowCount.counts = new ConcurrentHashMap<>();
        }

        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return sourceShowCount;
    }

    /**
     * Load type show count.
     *
     * @return the type show count
     */
    public static SessionCounter loadTypeShowCount() {
        long l1 = System.currentTimeMillis();
        String data = null;
        SessionCounter typeShowCount = null;
        try {
            data = PrefsProvider.get(mainStore)
                    .decodeString(typeShowCountKey);
            typeShowCount = JSON.parseObject(data, SessionCounter.class);
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }

        if (typeShowCount == null) {
            typeShowCount = new SessionCounter();
            typeShowCount.updateTime = System.currentTimeMillis();
            typeShowCount.showCounts = new ConcurrentHashMap<>();
            typeShowCount.loadCounts = new ConcurrentHashMap<>();
            typeShowCount.totalShowCounts = new ConcurrentHashMap<>();
        }

        if (typeShowCount.showCounts == null) {
            typeShowCount.showCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCount.totalShowCounts == null) {
            typeShowCount.totalShowCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCount.loadCounts == null) {
            typeShowCount.loadCounts = new ConcurrentHashMap<>();
        }
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return typeShowCount;
    }

    /**
     * Load ad source configs keyed by upper-case platform.
     *
     * @return the map
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceMap() {
        long l1 = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> map = new HashMap<>();
        try {
            String configList = PrefsProvider.get(mainStore)
                    .decodeString(adSourceListKey);
            List<AdSourceIDConfig> dataList = JSON.parseArray(configList, AdSourceIDConfig.class);
            if (dataList != null) {
                for (AdSourceIDConfig config : dataList) {
                    if (config.platform != null) {
                        map.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return map;
    }

    /**
     * Load event catalog.
     *
     * @return the catalog
     */
    public static Catalog loadEvent() {
        long l1 = System.currentTimeMillis();
        Catalog result = CatalogCache.load();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return result;
    }

    /**
     * Loads the high-eCPM position config.
     *
     * @return the high-eCPM position config bean
     */
    public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
        long l1 = System.currentTimeMillis();
        String data = null;
        HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
        try {
            data = PrefsProvider.get(mainStore)
                    .decodeString(highEcpmKey, null);
            highEcpmPositionConfigBean = JSON.parseObject(data, HighEcpmPositionConfigBean.class);

        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return highEcpmPositionConfigBean;
    }

    /**
     * Gets session id.
     *
     * @return the session id
     */
    public static String getSessionId() {
        long l1 = System.currentTimeMillis();
        String result = sessionId;
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return result;
    }

    /**
     * Load config list.
     *
     * @return the config
     */
    public static AdConfig2 loadConfigList() {
        long l1 = System.currentTimeMillis();
        String data = null;
        AdConfig2 configBean = null;
        try {
            data = PrefsProvider.get(mainStore)
                    .decodeString(mainConfigKey, null);
            configBean = JSON.parseObject(data, AdConfig2.class);

        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return configBean;
    }

    /**
     * Gets last update time.
     *
     * @return the last update time
     */
    public static long getLastUpdateTime() {
        long l1 = System.currentTimeMillis();
        long result = PrefsProvider.get(mainStore)
                .decodeLong(lastUpdateTimeKey);
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }

        return result;
    }

    /**
     * Load config list, logging parse errors instead of reporting them.
     *
     * @return the config
     */
    public static AdConfig2 loadConfigListSafe() {
        long l1 = System.currentTimeMillis();
        AdConfig2 configBean = null;
        try {
            configBean = JSON.parseObject(PrefsProvider.get(mainStore)
                    .decodeString(mainConfigKey, null), AdConfig2.class);

        } catch (Exception e) {
            if (AppLog.isEnabled()) {
                e.printStackTrace();
                AppLog.warn(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }
        }
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return configBean;
    }

    /**
     * Gets stg id.
     *
     * @param position the position
     * @return the stg id
     */
    public static String getStgId(String position) {
        long l1 = System.currentTimeMillis();
        PositionConfigBean positionConfig = loadCachedPositionConfig(position);
        if (positionConfig == null || !TextUtils.isEmpty(positionConfig.getLimitStg())) {
            long l2 = System.currentTimeMillis() - l1;

            if (l2 > 1716376304404L) {
                System.out.println(l2 + "");
            }
            return null;
        }
        String stgId = positionConfig.getStgId();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return stgId;
    }

    /**
     * Load string map.
     *
     * @return the map
     */
    public static Map<String, String> loadStringMap() {
        long l1 = System.currentTimeMillis();
        long l2;
        HashMap<String, String> result = null;
        String data = null;
        try {
            data = PrefsProvider.get(stringMapKey)
                    .decodeString(stringMapKey, null);
            result = JSON.parseObject(data, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorReport errorReport = new ErrorReport();
            errorReport.resultInfo = data;
            errorReport.errorType = StringDecoder.decode("");
            ReportHub.reportBean(errorReport);
        }
        l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return result;
    }

    /**
     * Is event enabled boolean.
     *
     * @return the boolean
     */
    public static boolean isEventEnabled() {
        long l1 = System.currentTimeMillis();
        boolean result = CatalogCache.isEnabled();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return result;
    }

    /**
     * Is registered boolean.
     *
     * @param key the key
     * @return the boolean
     */
    public static boolean isRegistered(String key) {
        long l1 = System.currentTimeMillis();
        boolean contains = registeredKeys.contains(key);
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
        return contains;
    }

    /**
     * Refreshes the session id.
     */
    public static void refreshSessionId() {
        long l1 = System.currentTimeMillis();
        updateSessionId();
        long l2 = System.currentTimeMillis() - l1;
        if (l2 > 1716376304404L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Fetches the session id if none is set yet.
     */
    private static void updateSessionId() {
        long l2 = System.currentTimeMillis();
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = ReportHub.getDeviceToken();
            AppLog.warn(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + sessionId);
        } else {
            AppLog.warn(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        long l4 = System.currentTimeMillis() - l2;
        if (l4 > 1716376304404L) {
            System.out.println(l4 + "");
        }
    }


    /**
     * Save position config.
     *
     * @param position the position
     * @param data     the data
     */
    public static void savePositionConfig(String position, PositionConfigBean data) {
        long l2 = System.currentTimeMillis();
        try {
            MMKV mmkv = PrefsProvider.get(positionStore);
            String json = JSON.toJSONString(data);
            AppLog.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + json);
            mmkv.encode(position, json);
        } catch (Exception ignored) {
        } finally {
            long l3 = System.currentTimeMillis() - l2;
            if (l3 > 1716376304404L) {
                System.out.println(l3 + "");
            }
        }

    }

    /**
     * Save position config async.
     *
     * @param position the position
     * @param data     the data
     * @param complete the complete
     */
    public static void savePositionConfigAsync(String position, PositionConfigBean data, Runnable complete) {
        long l2 = System.currentTimeMillis();
        ThreadUtils.execute(() -> {
            long l4 = System.currentTimeMillis();
            try {
                PrefsProvider.get(positionStore)
                        .encode(position, JSON.toJSONString(data));
            } catch (Exception ignored) {
            } finally {
                ThreadUtils.post(complete);
                long l5 = System.currentTimeMillis() - l4;
                if (l5 > 1716376304404L) {
                    System.out.println(l5 + "");
                }
            }
        });
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }


    }

    /**
     * Cache position config.
     *
     * @param position the position
     * @param data     the data
     */
    public static void cachePositionConfig(String position, PositionConfigBean data) {
        long l2 = System.currentTimeMillis();
        positionMemoryCache.put(position, data);
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Save event.
     *
     * @param catalog the catalog
     */
    public static void saveEvent(Catalog catalog) {
        long l2 = System.currentTimeMillis();
        CatalogCache.save(catalog);
        long l3 = System.currentTimeMillis() - l2;

        if (l3 > 1716376304404L) {
            System.out.println(l3 + "");
        }
    }

    /**
     * Show counts per ad position.
     */
    public static class NameCounter {
        @JSONField(name = "creationTime")
        public long updateTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> counts;
    }

    /**
     * The type Source show count.
     */
    public static class SourceCounter {
        @JSONField(name = "creationTime")
        public long updateTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> counts;
    }

    /**
     * The type Type show count.
     */
    public static class SessionCounter {
        @JSONField(name = "creationTime")
        public long updateTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> showCounts;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalShowCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> loadCounts;
    }

    // members other files call under these names

    /** The global config, read once from storage and replaced by saveConfig. */
    private static volatile AdConfig2 globalConfig;

    /** The global config's request-frequency group, as getInstance() hands it out. */
    public AdConfig2.AdConfigGroup config;

    public static ConfigCache getInstance() {
        ConfigCache cache = new ConfigCache();
        AdConfig2 current = getConfig();
        cache.config = current == null ? null : current.group;
        return cache;
    }

    public static AdConfig2 getConfig() {
        if (globalConfig == null) {
            globalConfig = loadConfigList();
        }
        return globalConfig;
    }

    public static AdConfig2 getAdConfig() {
        return getConfig();
    }

    public static AdConfig2 getPrimaryConfig() {
        return getConfig();
    }

    public static AdConfig2 getRecordConfig() {
        return getConfig();
    }

    public static AdConfig2 getModeConfig() {
        return getConfig();
    }

    public static void saveConfig(AdConfig2 data) {
        if (data != null) {
            globalConfig = data;
        }
        saveConfigList(data);
    }

    public static boolean hasCachedConfig() {
        return getConfig() != null;
    }

    public static long getConfigUpdateTime() {
        return getLastUpdateTime();
    }

    /** Gives a position its config: kept in storage, read back by getPositionConfig. */
    public static void saveConfig(String position, PositionConfigBean data) {
        savePositionConfig(position, data);
    }

    /** Gives a position its config for this run only (memory). */
    public static void putMemoryConfig(String position, PositionConfigBean data) {
        cachePositionConfig(position, data);
    }

    public static PositionConfigBean getCached(String position) {
        return loadCachedPositionConfig(position);
    }

    public static void markLoaded(String position) {
        registerKey(position);
    }

    public static HighEcpmPositionConfigBean getHighEcpmConfig() {
        return loadHighEcpmConfig();
    }

    /** Whether the position has a cached strategy id to send as its previous one. */
    public static boolean containsKey(String position) {
        return !TextUtils.isEmpty(getStgId(position));
    }

    public static String get(String position) {
        return getStgId(position);
    }

    public static void savePositionIds(Map<String, String> ids) {
        saveStringMap(ids);
    }

    public static Map<String, String> getPositionIds() {
        return loadStringMap();
    }

    public static void saveCatalog(Catalog catalog) {
        saveEvent(catalog);
    }

    public static void saveAdSourceConfig(String encodedData) {
        saveEncodedConfig(encodedData);
    }

    public static NameCounter getNameCounter() {
        return loadPositionShowCount();
    }

    public static void saveNameCounter(NameCounter counter) {
        saveAdPositionShowCount(counter);
    }

    public static SourceCounter getSourceCounter() {
        return loadSourceShowCount();
    }

    public static void saveSourceCounter(SourceCounter counter) {
        saveSourceShowCount(counter);
    }

    public static SessionCounter getSessionCounter() {
        return loadTypeShowCount();
    }

    public static void saveSessionCounter(SessionCounter counter) {
        saveTypeShowCount(counter);
    }

    public static PositionConfigBean NameCounter(String position) {
        return getPositionConfig(position);
    }

    public static PositionConfigBean getCacheDuration(String position) {
        return getPositionConfig(position);
    }

    public static String getCacheValue() {
        return getSessionId();
    }

    private static final String payloadKey = StringDecoder.decode("");

    /** Keeps the payload of the user-side config the server answered. */
    public static void store(String payload) {
        try {
            PrefsProvider.get(mainStore).encode(payloadKey, payload);
        } catch (Exception ignored) {
        }
    }
}
