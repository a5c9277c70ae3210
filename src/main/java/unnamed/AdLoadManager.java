package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager {
    public final static String logTag = StringDecoder.decode("");
    private final static AtomicBoolean loadingFlag = new AtomicBoolean();
    public static String lastSourceType = "";
    public static String lastPlacementId = "";

    private static volatile long lastUpdateTime = 0L;   // 最后一次刷新缓存广告数据的时间

    /**
     * 从给定的加载器集合中找到匹配的广告加载器，并将其加入 loaders ，该方法用于收集传入的加载器集合中与指定类型(sourceType)、广告单元 ID(posId)
     * 和 placementId 相匹配的 AdLoader 实例，并将它们添加到一个 ArrayMap 中，其中键为广告位 ID或替代 ID
     * @param loaderGroups 多个加载器的集合
     * @param sourceType 来源类型
     * @param placementId 广告位 ID
     * @param posId 广告单元 ID
     * @param loaders 集合
     * @param desc 描述
     */
    private static void collectLoaders(Collection<? extends SortedSet<LoaderValidator>> loaderGroups, String sourceType, String placementId, String posId, ArrayMap<String, AdLoader> loaders, String desc) {
        final long sTime = System.currentTimeMillis();
        if (null == loaderGroups || loaderGroups.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("") + desc + StringDecoder.decode(""));
            logElapsed(sTime);
            return;
        }
        boolean loaderFound = false;
        // 遍历集合
        for (SortedSet<LoaderValidator> loaderGroup: loaderGroups) {
            if (null == loaderGroup) {
                continue;
            }
            for (LoaderValidator loaderValidator: loaderGroup) {
                if (null == loaderValidator) {
                    continue;
                }
                // 获取 AdLoader 实例
                final AdLoader loader = loaderValidator.loader;
                if (null == loader) {
                    continue;
                }
                // 获取广告单元 ID、广告位以及来源类型
                final String itemPosId = loader.getPosId();
                final String itemPlacementId = loader.getPlacementId();
                final String itemSourceType = loader.getSource().getSourceType();
                if (sourceType.equals(itemSourceType) && posId.equals(itemPosId) && placementId.equals(itemPlacementId)) {
                    // 成功获取
                    String unitId = TextUtils.isEmpty(loader.getAlternateId()) ? loader.getPositionId() : loader.getAlternateId();   // 获取替代 ID, 如果替代 ID 不存在，取广告位 ID
                    AppLog.warn(logTag, StringDecoder.decode("") + desc + StringDecoder.decode("") + unitId + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode("") + itemPlacementId);
                    loader.setCached(true);    // 缓存标识设置为 true
                    loader.setStatus(8);  // 设置状态
                    loaders.put(unitId, loader);    // 存储组合
                    loaderFound = true; // 找到
                }
            }
        }
        if (!loaderFound) {
            AppLog.debug(logTag, StringDecoder.decode("") + desc + StringDecoder.decode("") + placementId + StringDecoder.decode(""));
        }
        logElapsed(sTime);
    }

    /**
     * 必要时刷新缓存广告数据
     */
    private static void refreshIfStale() {
        final long sTime = System.currentTimeMillis();
        if (!CommonUtils.isSameDay(lastUpdateTime, CommonUtils.now())) {
            AppLog.debug(logTag, StringDecoder.decode(""));
            refresh();
        }
        logElapsed(sTime);
    }

    /**
     * 是否有缓存广告数据
     * @param sourceType 广告来源类型
     * @param placementId 替代 ID
     * @return 是否有缓存，{@link Boolean#TRUE} 表示有，{@link Boolean#FALSE} 表示没有
     */
    public static boolean isCached(String sourceType, String placementId) {
        final long sTime = System.currentTimeMillis();
        final boolean result = AdCacheManager2.getInstance().hasCache(sourceType, placementId);
        logElapsed(sTime);
        return result;
    }

    /**
     * 加载广告数据
     *
     * @param context       上下文
     * @param sourceType    广告来源类型
     * @param placementId   替代 ID
     * @param posId    类型 ID
     * @param adType        广告类型
     * @param Enable        是否需要启用
     */
    public static void loadAds(Context context, String sourceType, String placementId, String posId, int adType, boolean Enable) {
        final long sTime = System.currentTimeMillis();
        if (!isPlacementEnabled(sourceType, adType, Enable) || TextUtils.isEmpty(placementId)) {
            // 未启用的请求、无效广告位来源请求
            if (!TextUtils.isEmpty(placementId)) {
                // 打印日志
                AppLog.debug(logTag, StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adType + StringDecoder.decode("") + (Enable ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(""));
            }
            logElapsed(sTime);
            return;
        }
        // 有效请求
        AppLog.debug(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + placementId);
        if (!loadingFlag.compareAndSet(false, true)) {
            // 拒绝连续请求
            AppLog.debug(logTag, StringDecoder.decode(""));
            logElapsed(sTime);
            return;
        }
        try {
        // 启用请求
        final ArrayMap<String, AdLoader> loaders = new ArrayMap<>();
        AppLog.debug(logTag, StringDecoder.decode(""));
        final Collection<? extends SortedSet<LoaderValidator>> fullscreenConfigLoaders = CacheManager2.getFullscreenConfigCache().getLoaderGroups();
        collectLoaders(fullscreenConfigLoaders, sourceType, placementId, posId, loaders, StringDecoder.decode(""));

        AppLog.debug(logTag, StringDecoder.decode(""));
        final Collection<? extends SortedSet<LoaderValidator>> fullscreenAllLoaders = CacheManager2.getFullscreenAllCache().getLoaderGroups();
        collectLoaders(fullscreenAllLoaders, sourceType, placementId, posId, loaders, StringDecoder.decode(""));

        AppLog.debug(logTag, StringDecoder.decode(""));
        final Collection<? extends SortedSet<LoaderValidator>> modalConfigLoaders = CacheManager2.getModalConfigCache().getLoaderGroups();
        collectLoaders(modalConfigLoaders, sourceType, placementId, posId, loaders, StringDecoder.decode(""));

        AppLog.debug(logTag, StringDecoder.decode(""));
        final Collection<? extends SortedSet<LoaderValidator>> modalAllLoaders = CacheManager2.getModalAllCache().getLoaderGroups();
        collectLoaders(modalAllLoaders, sourceType, placementId, posId, loaders, StringDecoder.decode(""));
        loadEligible(context, loaders);
        } finally {
            loadingFlag.set(false);
        }
        AppLog.debug(logTag, StringDecoder.decode(""));
        logElapsed(sTime);
    }

    /**
     * 日志记录缓存广告数量
     */
    private static void logCachedCount() {
        final long sTime = System.currentTimeMillis();
        int count = AdCacheManager2.getInstance().getCacheCount();
        AppLog.debug(logTag, StringDecoder.decode("") + count + StringDecoder.decode(""));
        logElapsed(sTime);
    }

    /**
     * 刷新缓存广告数据
     */
    public static void refresh() {
        final long sTime = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode(""));
        BackgroundExecutor.execute(() -> {
            final long sTime1 = System.currentTimeMillis();
            lastUpdateTime = CommonUtils.now();
            logCachedCount();
            AdCacheManager2.getInstance().refreshCache();
            logElapsed(sTime1);
        });
        logElapsed(sTime);
    }

    /**
     * 检查给定的广告来源和类型是否在广告配置中启用
     * @param sourceType 广告来源类型
     * @param adType 广告类型
     * @param Enable 是否需要检查启用状态
     * @return 广告位是否有效
     */
    public static boolean isPlacementEnabled(String sourceType, int adType, boolean Enable) {
        final long sTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(sourceType) || adType <= 0) {
            logElapsed(sTime);
            return false;
        }

        // 获取广告配置中的广告规则列表
        final AdConfig2.AdConfigGroup adConfig = ConfigCache.getInstance().config;
        final List<AdConfig2.AdPlacementRule> placementRules = (null != adConfig) ? adConfig.placementRules : null;
        if (null == placementRules || placementRules.size() <= 0) {
            // 配置中没有广告规则
            logElapsed(sTime);
            return false;
        }

        for (AdConfig2.AdPlacementRule placementRule: placementRules) {
            // 遍历广告规则
            if (!sourceType.equals(placementRule.sourceType)) {
                // 广告来源不匹配则跳过
                continue;
            }
            List<Integer> types = placementRule.adTypes;
            if (types != null && types.contains(adType)) {
                // 找到规则
                if (!Enable) {
                    // 不启用检查，直接放行
                    logElapsed(sTime);
                    return true;
                }
                boolean enabled = placementRule.enabled;
                if (!enabled) {
                    // 广告规则中未启用指定广告类型
                    logElapsed(sTime);
                    return false;
                }
                // 成功，返回启用状态
                logElapsed(sTime);
                return true;
            }
        }
        // 未找到配置
        logElapsed(sTime);
        return false;
    }

    /**
     * 检查广告加载器是否有效
     * 根据当前的广告位控制器状态和缓存情况，检查加载器是否合格
     *
     * @param loader 广告加载器
     * @return 是否合格，{@link Boolean#TRUE} 表示合格，{@link Boolean#FALSE} 表示不合格
     */
    private static boolean isEligible(AdLoader loader) {
        final long sTime = System.currentTimeMillis();
        if (null == loader || null == loader.getPositionController()) {
            logElapsed(sTime);
            return false;
        }
        // 获取广告位控制器
        final AdPositionController positionController = loader.getPositionController();
        if (positionController.isLoading()) {
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        if (positionController.isLoaded()) {
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        if (positionController.isQueued()) {
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        if (CacheManager2.getFullscreenConfigCache().findByKey(positionController.getCacheKey()) != null) {
            // 缓存中已存在
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        if ((positionController.getPositionConfig() == null || positionController.getPositionConfig().isEmpty()) && CacheManager2.getFullscreenAllCache().findByPosition(positionController.getPositionId(), true) != null) {
            // 缓存中已存在
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        if (CacheManager2.getModalConfigCache().findMatching(positionController.getSourceType(), positionController.getPositionType(), positionController.getPlacementId(), true) != null) {
            // 缓存中已存在
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        if (CacheManager2.getModalAllCache().findByUnitId(positionController.getUnitId()) != null) {
            // 缓存中已存在
            AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPosId() + StringDecoder.decode(""));
            logElapsed(sTime);
            return false;
        }
        logElapsed(sTime);
        return true;
    }

    /**
     * 开始加载广告
     * 根据提供的上下文和广告加载器，开始加载广告
     *
     * @param context 上下文
     * @param loader 广告加载器
     */
    private static void startLoad(Context context, AdLoader loader) {
        final long sTime = System.currentTimeMillis();
        if (context == null || loader == null) {
            logElapsed(sTime);
            return;
        }
        // 开始加载广告
        AppLog.info(logTag, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));
        final AdPositionParams positionParams = new AdPositionParams(loader.getPositionId());
        new AdPositionController(context, positionParams).startSpecialRealtime();
        logElapsed(sTime);
    }

    /**
     * 加载合格的加载器
     * 从给定的加载器映射中选择合格的加载器，并开始加载广告
     *
     * @param context 上下文
     * @param loaders 加载器映射
     */
    private static void loadEligible(Context context, ArrayMap<String, AdLoader> loaders) {
        final long sTime = System.currentTimeMillis();
        if (null == loaders || loaders.isEmpty()) {
            logElapsed(sTime);
            return;
        }
        boolean loaderFound = false;
        for (String unitId : loaders.keySet()) {
            final AdLoader loader = loaders.get(unitId);
            if (null == loader) {
                continue;
            }
            if (isEligible(loader)) {
                // 合格
                loaderFound = true;
                startLoad(context, loader);
            }
        }
        if (!loaderFound) {
            AppLog.debug(logTag, StringDecoder.decode(""));
        }
        logElapsed(sTime);
    }

    // 存放广告并更新
    public static void saveAndRefresh(String sourceType, String placementId, String adId) {
        final long sTime = System.currentTimeMillis();
        AdCacheManager2.getInstance().put(sourceType, placementId, adId);
        refreshIfStale();   // 更新广告数据
        logElapsed(sTime);
    }

    // 耗时超过阈值时打印
    private static void logElapsed(long startTime) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304420L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
