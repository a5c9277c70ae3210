package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import unnamed.AdConfig2.AdPositionInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {

    // 已触发过配置刷新的产品ID
    private static final Set<String> pendingProdIds = new HashSet<>();
    // 线程安全的缓存，记录 prod_id => position_id
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    private final Map<String, String> positionIdMap = new HashMap<>();
    private final Map<String, String> positionIdCache = new HashMap<>();
    private final Map<Integer, AdPositionInfo> sourcesById = new HashMap<>();
    public int sampleRate = 100;
    public int retryCount = 3;
    public List<String> allowList;
    private List<String> blockList;
    private Integer bidType;
    private BigDecimal ceilRatio;
    private BigDecimal floorRatio;
    private boolean killSwitch;       // 最高优先级开关
    private boolean forceFlag;
    private boolean pendingStart = false;
    private long lastRefreshTime = -1;
    private long lastLoadTime = -1;
    private String sourceTag;
    private static final long CONFIG_TTL_MS = 12 * 60 * 60 * 1000L;   // 12小时
    private static final long RETRY_INTERVAL_MS = 5 * 60 * 1000L;

    /**
     * 门面：运行期配置
     */
    public static boolean isConfigEnabled() {
        long st = System.currentTimeMillis();
        AdConfig2 config = ConfigCache.getConfig();
        boolean result = (config != null && config.group != null) && config.group.configEnabled;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return result;
    }

    private void onLoadSuccess(Catalog s) {
        long st = System.currentTimeMillis();if (AppLog.isEnabled()) AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + PayloadFormatter.format(s));
        loading.set(false);
        ConfigCache.saveCatalog(s);
        lastLoadTime = SystemClock.elapsedRealtime();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    private void onLoadError(VolleyError e) {
        long st = System.currentTimeMillis();AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        loading.set(false);
        lastLoadTime = 0;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    /**
     * 加载本地assets中的广告位配置信息
     */
    private void loadAssetPositions() {
        long st = System.currentTimeMillis();String jsonData = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        if (jsonData != null) {
            List<AdProdID2PosAdIDBean> positions = null;
            try {
                positions = JSON.parseArray(jsonData, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (positions != null) {
                try {
                    cacheLock.writeLock().lock();
                    for (int index = 0; index < positions.size(); index++) {
                        AdProdID2PosAdIDBean record = positions.get(index);
                        positionIdCache.put(record.productID, record.positionId);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    /**
     * 从初始化后加载好的广告位配置信息转载进信息缓存
     */
    private void loadPositionsIntoCache() {
        long st = System.currentTimeMillis();Map<String, String> posIds = ConfigCache.getPositionIds();
        if (posIds == null || posIds.isEmpty()) {
            ThreadUtils.execute(() -> {loadAssetPositions();});
        } else {
            positionIdCache.putAll(posIds);
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    /**
     * 线程加载广告配置
     */
    private void fetchPositions() {
        long st = System.currentTimeMillis();final AdPosInfo adPositionInfo = new AdPosInfo();
        adPositionInfo.setStartTime(SystemClock.uptimeMillis());
        PositionConfigLoader.getInstance(AppSdk.getContext()).fetchProdIdMappings(new BidCallback<List<AdProdID2PosAdIDBean>>() {

            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> idBeans) {
                long st = System.currentTimeMillis();applyPositions(idBeans);long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onFail(String info) {
                long st = System.currentTimeMillis();adPositionInfo.setResultCode(-1);
                adPositionInfo.setEndTime(SystemClock.uptimeMillis());
                ReportHub.report(adPositionInfo);long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
            }

            public void applyPositions(List<AdProdID2PosAdIDBean> list) {
                long st = System.currentTimeMillis();if (list.isEmpty()) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304404L) System.out.println(elapsed + "ms)");return;}
                adPositionInfo.setEndTime(SystemClock.uptimeMillis());
                adPositionInfo.setResultCode(0);
                ReportHub.report(adPositionInfo);
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < list.size(); i++) {
                        AdProdID2PosAdIDBean bean = list.get(i);
                        positionIdMap.put(bean.productID, bean.positionId);
                    }
                    if (!positionIdMap.isEmpty()) {
                        positionIdCache.clear();
                        ConfigCache.savePositionIds(positionIdMap);
                    }
                } finally {
                    cacheLock.writeLock().unlock();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
                }
            }
        });long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    private void loadBidType() {
        long st = System.currentTimeMillis();AdSourceIDConfig config = AdSourceRegistry.getInstance().getConfig(StringDecoder.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public static void runFetchPositions(AdConfigManager manager) {
        long st = System.currentTimeMillis();manager.fetchPositions();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public static void applyConfigTo(AdConfigManager manager, AdConfig2 config) {
        long st = System.currentTimeMillis();manager.applyConfig(config);long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public static long setLastRefresh(AdConfigManager manager, long value) {
        long st = System.currentTimeMillis();manager.lastRefreshTime = value;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return value;
    }

    public static ReadWriteLock getCacheLock(AdConfigManager manager) {
        long st = System.currentTimeMillis();ReadWriteLock ret = manager.cacheLock;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public static Map getPositionIdMap(AdConfigManager manager) {
        long st = System.currentTimeMillis();Map ret = manager.positionIdMap;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public static Map getPositionIdCache(AdConfigManager manager) {
        long st = System.currentTimeMillis();Map ret = manager.positionIdCache;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    private void refreshIfStale() {
        long st = System.currentTimeMillis();if (lastLoadTime == 0 || (lastLoadTime > 0 && SystemClock.elapsedRealtime() - lastLoadTime > CONFIG_TTL_MS)) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            requestConfig();
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    private void applyConfig(AdConfig2 config) {
        long st = System.currentTimeMillis();if (config != null) {
            allowList = config.allowList;
            sampleRate = config.sampleRate != null ? config.sampleRate : 100;   // 抽样率
            if (config.group != null) {
                blockList = config.group.blockList;
                forceFlag = config.group.forceFlag;
            }
            try {
                floorRatio = new BigDecimal(config.floorRatio);
                ceilRatio = new BigDecimal(config.ceilRatio);
            } catch (Exception ignored) {
            }
            String easyAds = config.adSourceConfig;
            sourceTag = config.sourceTag;
            if (!TextUtils.isEmpty(easyAds)) {
                ConfigCache.saveAdSourceConfig(easyAds);
                AdSourceRegistry.reload();
                try {
                    AdSourceManager.getInstance(AppSdk.getConfig()).loadConfigs();
                    loadBidType();
                } catch (Exception ignore) {
                }
            }
            List<AdPositionInfo> positions = config.positions;
            if (positions != null && !positions.isEmpty()) {
                for (AdPositionInfo record : config.positions) {
                    sourcesById.put(record.id, record);
                }

            }
            ConfigDispatcher.dispatch(config);
            retryCount = config.retryCount;
        } else {
            allowList = new ArrayList<>();
            sampleRate = 100;
        }

        EventHub.getDefault().post(new RecordHolder(config));long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    /**
     * 门面：运行期配置
     */
    public static Double getConfigRatio() {
        long st = System.currentTimeMillis();AdConfig2 config = ConfigCache.getConfig();
        Double result = config != null && config.group != null ? config.group.configRatio : null;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return result;
    }

    public static AdConfigManager getManager() {
        long st = System.currentTimeMillis();AdConfigManager ret = InstanceHolder.getInstance();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public boolean isInAllowList(String positionId) {
        long st = System.currentTimeMillis();if (TextUtils.isEmpty(positionId)) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return false;}

        if (blockList != null && blockList.size() > 0) {
            boolean result = blockList.contains(positionId);
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + positionId + StringDecoder.decode("") + result);
            long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return result;
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return false;
    }

    public void touch() {
        long st = System.currentTimeMillis();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    /**
     * 广告配置加载
     */
    public void refreshIfNeeded() {
        long st = System.currentTimeMillis();if (ConfigCache.hasCachedConfig() && !AppSdk.isNewUser()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            if (DeviceInfo2.isQuietPeriodEnabled() && hour == 0 && minute >= 0 && minute <= 10) {
                AppLog.debug(null, StringDecoder.decode(""));

                lastLoadTime = SystemClock.elapsedRealtime();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
            }

            long ms = MmkvStoreOpener.openStore(StringDecoder.decode(""))
                    .decodeLong(StringDecoder.decode(""));

            if (ms > 0 && (System.currentTimeMillis() - ms) < 2 * 60 * 60 * 1000) {
                AppLog.debug(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
            }
        }

        requestConfig();
        long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    private AdConfigManager() {
    }

    public static class InstanceHolder {
        private final static AdConfigManager instance;

        static {
            instance = new AdConfigManager();
        }

        private InstanceHolder() {
        }

        public static AdConfigManager getInstance() {
            long st = System.currentTimeMillis();AdConfigManager ret = instance;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
            return ret;
        }
    }

    // 异步加载状态控制
    private final AtomicBoolean loading = new AtomicBoolean(false);

    public void requestConfig() {
        long st = System.currentTimeMillis();if (loading.compareAndSet(false, true)) {
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            AdCacheManager.getInstance().fetch(s -> {
                onLoadSuccess(s);
            }, error -> onLoadError(error));
        }
        long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public void fetchConfigFromNetwork() {
        long st = System.currentTimeMillis();ProfileRepository.getInstance(AppSdk.getContext()).fetchConfig(new BidCallback<AdConfig2>() {

            @Override
            public void onSuccess(AdConfig2 config) {
                long st = System.currentTimeMillis();handleConfig(config);long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304404L) System.out.println(elapsed + "ms)");
            }

            @Override
            public void onFail(String reason) {
                long st = System.currentTimeMillis();
                // 网络失败时使用缓存或默认配置
                AdConfig2 config = ConfigCache.getConfig();
                AdConfigManager.applyConfigTo(AdConfigManager.this, config);
                AdConfigManager.setLastRefresh(AdConfigManager.this, 0);
                long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304404L) System.out.println(elapsed + "ms)");
            }

            public void handleConfig(AdConfig2 config) {
                long st = System.currentTimeMillis();AdConfigManager.applyConfigTo(AdConfigManager.this, config);
                ConfigCache.saveConfig(config); // 缓存新数据
                AdConfigManager.setLastRefresh(AdConfigManager.this, SystemClock.elapsedRealtime());
                AdConfig2.AdConfigGroup group = config.group;
                if (group != null) {
                    GroupConfigReporter.report(group.strategyId, group.strategyName, group.groupId, group.groupName);
                }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304404L) System.out.println(elapsed + "ms)");
            }
        });long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    private final AtomicBoolean refreshing = new AtomicBoolean(false);

    /* 本地缓存30分钟内有效时直接使用缓存，否则请求服务器 */
    public void loadCachedOrFetch() {
        long st = System.currentTimeMillis();refreshing.set(true);
        AdConfig2 cachedConfig = ConfigCache.getConfig();

        if (cachedConfig != null && !AppSdk.isNewUser()) {
            long localLastUpdate = ConfigCache.getConfigUpdateTime();
            if (localLastUpdate > 0 && (System.currentTimeMillis() - localLastUpdate) < 30 * 60 * 1000) {
                refreshing.set(false);
                applyConfig(cachedConfig);
                lastRefreshTime = SystemClock.elapsedRealtime();
                AppLog.debug(null, StringDecoder.decode(""));long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
            }
        }

        refreshing.set(false);
        fetchConfigFromNetwork();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public void disable() {
        long st = System.currentTimeMillis();killSwitch = true;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    /**
     * 是否属于随机采样广告
     */
    public boolean isSampled(String positionId) {
        long st = System.currentTimeMillis();if (lastRefreshTime >= 0 && SystemClock.elapsedRealtime() - lastRefreshTime > CONFIG_TTL_MS) {
            fetchConfigFromNetwork();
        }
        refreshIfStale();
        if (allowList != null && allowList.contains(positionId)) {
            AppLog.debug(ReportHub.tag, positionId + StringDecoder.decode(""));long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return true;
        }
        Random random = new Random();
        int intRandom = random.nextInt(99);
        System.out.println(intRandom);
        AppLog.debug(ReportHub.tag, positionId + StringDecoder.decode("") + sampleRate);
        boolean randomSample = intRandom < sampleRate;
        if (randomSample) {
            AppLog.debug(ReportHub.tag, positionId + StringDecoder.decode(""));long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return true;
        } else {
            AppLog.debug(ReportHub.tag, positionId + StringDecoder.decode(""));long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return false;
        }
    }

    public synchronized void addPendingProd(String prodId) {
        long st = System.currentTimeMillis();if (StringDecoder.decode("").equals(prodId)) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
        }
        if (pendingProdIds.contains(prodId)) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
        }
        if (loading.get()) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
        }
        if (!DeviceInfo2.isNetworkAvailable(AppSdk.getContext())) {
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + prodId + StringDecoder.decode(""));long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return;
        }
        AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + prodId + StringDecoder.decode(""));
        pendingProdIds.add(prodId);
        requestConfig();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public String getPositionId(String prodId) {
        long st = System.currentTimeMillis();try {
            cacheLock.readLock().lock();
            String id = null;
            Map<String, String> posIds = positionIdCache;
            if (positionIdMap != null && !positionIdMap.isEmpty()) {
                posIds = positionIdMap;
            }
            if (posIds != null && posIds.containsKey(prodId)
                    && !TextUtils.isEmpty(id = posIds.get(prodId))) {
                return id;
            }
            return prodId;
        } finally {
            cacheLock.readLock().unlock();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        }
    }

    public void flushPending() {
        long st = System.currentTimeMillis();if (pendingStart) {
            pendingStart = false;
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    long st = System.currentTimeMillis();AdConfigManager.runFetchPositions(AdConfigManager.this);long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304404L) System.out.println(elapsed + "ms)");
                }
            });
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public int getRetryCount() {
        long st = System.currentTimeMillis();if (retryCount < 1) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return 3;
        } else {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return retryCount;
        }
    }

    public int getBidType() {
        long st = System.currentTimeMillis();if (bidType == null) {
            loadBidType();
        }
        if (bidType == null) {long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return 1;
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return bidType;
    }

    public AdPositionInfo getAdSource(int id) {
        long st = System.currentTimeMillis();AdPositionInfo positionInfo = null;
        if (sourcesById.containsKey(id)) {
            positionInfo = sourcesById.get(id);
            long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return positionInfo;
        }
        long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return positionInfo.getDefaultPosition();
    }

    public String getTagOne() {
        long st = System.currentTimeMillis();AdConfig2 config = ConfigCache.getConfig();
        String ret = config != null ? config.tagOne : "";long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public String getTagTwo() {
        long st = System.currentTimeMillis();AdConfig2 config = ConfigCache.getConfig();
        String ret = config != null ? config.tagTwo : "";long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public BigDecimal getCeilRatio() {
        long st = System.currentTimeMillis();if (ceilRatio == null) {
            ceilRatio = BigDecimal.valueOf(1);
        }
        BigDecimal ret = ceilRatio;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public String getSourceTag() {
        long st = System.currentTimeMillis();String ret = sourceTag;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public AdConfig2.EcpmThreshold getExtraConfig() {
        long st = System.currentTimeMillis();AdConfig2 config = ConfigCache.getConfig();
        AdConfig2.EcpmThreshold ret = config != null ? config.ecpmThreshold : null;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        return ret;
    }

    public BigDecimal getFloorRatio() {
        long st = System.currentTimeMillis();if (floorRatio == null) {
            floorRatio = BigDecimal.valueOf(1);
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return floorRatio;
    }

    public boolean hasPositionId(String prodId) {
        long st = System.currentTimeMillis();try {
            cacheLock.readLock().lock();

            Map<String, String> posIds = positionIdCache;
            if (positionIdMap != null && !positionIdMap.isEmpty()) {
                posIds = positionIdMap;
            }
            if (posIds == null) {return false;}
            return posIds.containsKey(prodId);
        } finally {
            cacheLock.readLock().unlock();long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 初始化接口
     */
    public void init() {
        long st = System.currentTimeMillis();AdSourceRegistry.init();
        loadPositionsIntoCache();
        if (AppSdk.getParams().isPositionMappingEnabled()) {
            if (AppSdk.isMainProcess() && !AppSdk.getParams().isDelayInit()) {
                AdConfigManager manager = AdConfigManager.this;
                ThreadUtils.runDelayed(() -> {manager.fetchPositions();}, 3000);
            } else pendingStart = true;
        }long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
    }

    public boolean isDisabled() {
        long st = System.currentTimeMillis();if (killSwitch) {
            AppLog.info(ReportHub.tag, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");
            return true;
        }
        AdConfig2 config = ConfigCache.getConfig();
        boolean result = (config != null && config.group != null) && config.group.disabled;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return result;
    }

    public boolean isForced() {
        long st = System.currentTimeMillis();boolean result = forceFlag;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return result;
    }

    public boolean isLogEnabled() {
        long st = System.currentTimeMillis();AdConfig2 config = ConfigCache.getConfig();
        boolean result = (config != null && config.group != null) && config.group.logEnabled;long elapsed = System.currentTimeMillis() - st;if (elapsed > 1716376304420L) System.out.println(elapsed + "ms)");return result;
    }

    // members other files call under these names

    public static AdConfigManager getInstance() {
        return getManager();
    }

    public AdPositionInfo getPositionInfo(int adPositionType) {
        return getAdSource(adPositionType);
    }
}
