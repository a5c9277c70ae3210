package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告缓存池管理类
 */
public abstract class CacheManager2 {

    public String logTag = StringDecoder.decode("");
    public boolean paused = false;
    public final Map<String, ConcurrentSkipListSet<LoaderValidator>> loaderSets = new ConcurrentHashMap<>();

    public CacheManager2() {
    }

    public static class Providers {
        private static final AdLoaderRegistry3 cacheFactory = new DefaultCacheFactory();
        private static final LoaderQueue queue = new DefaultLoaderQueue();
        private static final LoadStrategy strategy = new DefaultLoadStrategy();
        private static final AdLoaderRegistry4 priorityFactory = new DefaultPriorityFactory();

        private Providers() {
        }

        public static LoaderQueue getQueue() {
            long b = System.currentTimeMillis();
            LoaderQueue result = Providers.queue;
            CostLog.log(b);
            return result;
        }

        public static AdLoaderRegistry3 getCacheFactory() {
            long b = System.currentTimeMillis();
            AdLoaderRegistry3 result = Providers.cacheFactory;
            CostLog.log(b);
            return result;
        }

        public static LoadStrategy getStrategy() {
            long b = System.currentTimeMillis();
            LoadStrategy result = Providers.strategy;
            CostLog.log(b);
            return result;
        }

        public static AdLoaderRegistry4 getPriorityFactory() {
            long b = System.currentTimeMillis();
            AdLoaderRegistry4 result = Providers.priorityFactory;
            CostLog.log(b);
            return result;
        }
    }

    public static LoadStrategy getStrategyProvider() {
        long b = System.currentTimeMillis();
        LoadStrategy result = Providers.getStrategy();
        CostLog.log(b);
        return result;
    }

    public static AdLoaderRegistry4 getPriorityFactoryProvider() {
        long b = System.currentTimeMillis();
        AdLoaderRegistry4 result = Providers.getPriorityFactory();
        CostLog.log(b);
        return result;
    }

    public static LoaderQueue getQueueProvider() {
        long b = System.currentTimeMillis();
        LoaderQueue result = Providers.getQueue();
        CostLog.log(b);
        return result;
    }

    public static AdLoaderRegistry3 getCacheFactoryProvider() {
        long b = System.currentTimeMillis();
        AdLoaderRegistry3 result = Providers.getCacheFactory();
        CostLog.log(b);
        return result;
    }

    // the four pools under the names AdLoadManager asks by: the config pools (cache factory by
    // position type id, auto strategy by position type) and the pools for every position (the fast
    // queue by position id, the bottom pool by position type)

    public static AdLoaderRegistry3 getFullscreenConfigCache() {
        return getCacheFactoryProvider();
    }

    public static LoaderQueue getFullscreenAllCache() {
        return getQueueProvider();
    }

    public static LoadStrategy getModalConfigCache() {
        return getStrategyProvider();
    }

    public static AdLoaderRegistry4 getModalAllCache() {
        return getPriorityFactoryProvider();
    }

    public static AdLoaderRegistry4 createNamedFactory(String name) {
        long b = System.currentTimeMillis();
        DefaultPriorityFactory result = new DefaultPriorityFactory(StringDecoder.decode("") + name);
        CostLog.log(b);
        return result;
    }

    public static LoaderQueue createQueue(String name) {
        long b = System.currentTimeMillis();
        DefaultLoaderQueue result = new DefaultLoaderQueue(name, true);
        CostLog.log(b);
        return result;
    }

    public static AdLoaderRegistry3 createCachePool(String name) {
        long b = System.currentTimeMillis();
        DefaultCacheFactory result = new DefaultCacheFactory(StringDecoder.decode("") + name);
        CostLog.log(b);
        return result;
    }

    private void reportLoaderState(AdLoader loader, int mode, int errorCode) {
        long b = System.currentTimeMillis();
        if (loader == null) {
            CostLog.log(b);
            return;
        }

        AdPosInfo adData = loader.getStatInfo();
        AdPositionController adRequest = loader.getPositionController();
        String posId = null;

        if (adRequest != null) {
            posId = loader.getPositionController().getCacheKey();
        }

        if (!TextUtils.isEmpty(posId)) {
            adData.setCacheDescription(describeLoaders(posId));
        }

        String error = null;
        if (mode == 3) {
            if (errorCode == 4 || errorCode == 8) {
                error = StringDecoder.decode("");
            } else if (errorCode == 2) {
                error = StringDecoder.decode("");
            }
        }

        ReportHub.reportAdFailure(adData, posId, mode, loader.getPlacementId(), error);
        CostLog.log(b);
    }

    private void logLoaderList(List<LoaderValidator> adLoaders, String posId, String adSource, String adTag) {
        long b = System.currentTimeMillis();
        StringBuilder log = new StringBuilder();
        log.append(StringDecoder.decode(""))
                .append(posId)
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(adSource)
                .append(StringDecoder.decode(""))
                .append(adTag)
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""));

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.CHINA);
        for (LoaderValidator entry : adLoaders) {
            log.append(StringDecoder.decode("")).append(StringDecoder.decode(""))
                    .append(entry.getLoader().getSourceName())
                    .append(StringDecoder.decode(""))
                    .append(entry.getLoader().getAdTag())
                    .append(StringDecoder.decode(""))
                    .append(entry.getLoader().getPlacementId())
                    .append(StringDecoder.decode(""))
                    .append(entry.getLoader().getAbstractAdSource().getSourceType())
                    .append(StringDecoder.decode(""))
                    .append(entry.getLoader().getPrice())
                    .append(StringDecoder.decode(""))
                    .append(entry.getCreatedAt())
                    .append(StringDecoder.decode(""))
                    .append(StringDecoder.decode(""));
        }
        log.append(StringDecoder.decode(""));
        AppLog.info(logTag, log.toString());
        CostLog.log(b);
    }

    private void discardLoader(AdLoader loader, AdLoader fallbackLoader) {
        long b = System.currentTimeMillis();
        if (!AdConfigManager.getManager().isDisabled()) {
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAbstractAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceName() + " " + loader.getPlacementId() + " " + loader.getPrice() + StringDecoder.decode(""));
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + " " + loader.getPlacementId() + StringDecoder.decode(""));
            CostLog.log(b);
            return;
        }
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (loader != null && loader.getLoadState() == 0) {
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAbstractAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceName() + " " + loader.getPlacementId() + " " + loader.getPrice() + StringDecoder.decode(""));
            if (loader.getPositionController() != null) {
                AdLoadHelper.loadAd(loader, fallbackLoader);
            } else {
                AppLog.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAbstractAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceName() + " " + loader.getPlacementId() + " " + loader.getPrice() + StringDecoder.decode(""));
            CostLog.log(b);
            return;
        }
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getAbstractAdSource().getSourceType() + StringDecoder.decode("") + loader.getSourceName() + " " + loader.getPlacementId() + " " + loader.getPrice() + StringDecoder.decode(""));
        CostLog.log(b);
    }

    private void assignPositionsRebalance(ConcurrentSkipListSet<LoaderValidator> loaders, AdLoader newLoader) {
        long b = System.currentTimeMillis();
        if (paused) {
            CostLog.log(b);
            return;
        }

        if (loaders == null || loaders.size() < 1) {
            CostLog.log(b);
            return;
        }

        if (newLoader == null) {
            newLoader = loaders.first().getLoader();
        }
        AdLoader tempLoader = newLoader;

        int maxCount = AdConfigManager.getManager().getRetryCount();
        if (loaders.size() > maxCount) {
            ConcurrentSkipListSet<LoaderValidator> newSet = new ConcurrentSkipListSet<>();
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + maxCount + StringDecoder.decode("") + loaders.size());

            LoaderValidator tempLoaderInfo = loaders.first();

            List<LoaderValidator> caches = new ArrayList<>();
            AdLoader currLoader;
            boolean removed;
            for (LoaderValidator loaderInfo : loaders) {
                currLoader = loaderInfo.getLoader();
                if (!currLoader.isFilled()) {
                    newSet.add(loaderInfo);
                    continue;
                }

                if (loaderInfo.isExpired()) {
                    removed = loaders.remove(loaderInfo);
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + currLoader.getSourceName() + StringDecoder.decode("") + currLoader.getPlacementId() + StringDecoder.decode("") + currLoader.getPrice() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(loaderInfo.hashCode()));
                    discardLoader(currLoader, tempLoaderInfo.getLoader());
                } else {
                    if (currLoader.getLoadState() != 0 || currLoader.isShown()) {
                        newSet.add(loaderInfo);
                    } else {
                        caches.add(loaderInfo);
                    }
                }
            }

            Collections.sort(caches, (a, b1) -> {
                long b2 = System.currentTimeMillis();
                double v1 = a.getLoader().getPrice();
                double v2 = b1.getLoader().getPrice();
                if (v1 > v2) {
                    CostLog.log(b2);
                    return -1;
                }
                if (a.getLoader().getPrice() < b1.getLoader().getPrice()) {
                    CostLog.log(b2);
                    return 1;
                }

                // 继续按时间排序 最新的优先
                CostLog.log(b2);
                return a.getCreatedAt() > b1.getCreatedAt() ? -1 : 1;
            });
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + caches.size());
            if (caches.size() > maxCount) {
                int index = 0;
                for (LoaderValidator loaderEntry : caches) {
                    index++;
                    if (index <= maxCount) {
                        newSet.add(loaderEntry);
                    } else {
                        AdLoader loader = loaderEntry.getLoader();
                        boolean isInChain = tempLoader.getPositionController() != null && tempLoader.getPositionController().isLoaderInChain(loader);
                        boolean isInChain2 = loader.getPositionController() != null && loader.getPositionController().isLoaderInChain(loader);
                        boolean isExpired = loader.getRemainingLifeMillis() <= 0L;
                        if (isInChain || isInChain2 || !isExpired) {
                            newSet.add(loaderEntry);
                            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + Integer.toHexString(loaderEntry.hashCode()));
                        } else {
                            removed = loaders.remove(loaderEntry);
                            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + removed + StringDecoder.decode("") + Integer.toHexString(loaderEntry.hashCode()));
                            discardLoader(loader, tempLoaderInfo.getLoader());
                        }
                    }
                }
            } else {
                newSet.addAll(caches);
            }

            if (newSet.size() > 0 && newSet.size() != loaders.size()) {
                loaders.clear();
                loaders.addAll(newSet);
            }

            if (AppSdk.isDebug()) {
                for (LoaderValidator loaderEntry : loaders) {
                    AdLoader loader = loaderEntry.getLoader();
                    AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + Integer.toHexString(loaderEntry.hashCode()) + StringDecoder.decode("") + (loader.getLoadState() == 0) + StringDecoder.decode("") + ((SystemClock.elapsedRealtime() - loaderEntry.getCreatedAt()) / 1000L) + StringDecoder.decode("") + loader.getPrice());
                }
            }
        }
        CostLog.log(b);
    }

    private void assignPositions(ConcurrentSkipListSet<LoaderValidator> loaders, int firstPosition) {
        long b = System.currentTimeMillis();
        if (loaders == null) {
            CostLog.log(b);
            return;
        }

        AdLoader loader;
        int index = firstPosition;
        for (LoaderValidator loaderInfo : loaders) {
            loader = loaderInfo.getLoader();
            loader.setSlotIndex(index);
            index++;
        }
        CostLog.log(b);
    }

    private LoaderValidator findFallbackEntry(LoaderValidator loaderInfo) {
        long b = System.currentTimeMillis();
        String adSourceS = "";
        String adTagS = "";
        String sceneIdS = "";
        if (loaderInfo.getLoader().getPositionController() != null) {
            adSourceS = StringDecoder.decode("") + loaderInfo.getLoader().getPositionController().getAdSource();
        }
        if (loaderInfo.getLoader().getPositionController() != null) {
            adTagS = StringDecoder.decode("") + loaderInfo.getLoader().getPositionController().getAdTag();
        }
        if (loaderInfo.getLoader().getPositionController() != null) {
            sceneIdS = loaderInfo.getLoader().getPositionController().getSceneId();
        }
        LoaderValidator maxLoaderInfo = null;
        try {
            for (String key : loaderSets.keySet()) {
                if (key.equals(adSourceS) || key.equals(adTagS) || key.equals(sceneIdS)) {
                    ConcurrentSkipListSet<LoaderValidator> loaderSets1 = loaderSets.get(key);
                    if (loaderSets1 != null && loaderSets1.size() != 0) {
                        if (maxLoaderInfo == null) {
                            maxLoaderInfo = loaderSets1.first();
                        } else if (maxLoaderInfo.getLoader().getPrice() < loaderSets1.first().getLoader().getPrice()) {
                            maxLoaderInfo = loaderSets1.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException ignored) {
        }

        if (maxLoaderInfo != null && maxLoaderInfo.getLoader().getPrice() < loaderInfo.getLoader().getPrice()) {
            CostLog.log(b);
            return loaderInfo;
        } else {
            CostLog.log(b);
            return maxLoaderInfo;
        }
    }

    private boolean matchesLoadState(AdLoader loader, int adCacheLoadState) {
        long b = System.currentTimeMillis();
        if (adCacheLoadState == 1) {
            boolean result = loader.isBiddingType() || loader.isServerBiddingType();
            CostLog.log(b);
            return result;
        }
        boolean result = !loader.isBiddingType() && !loader.isServerBiddingType();
        CostLog.log(b);
        return result;
    }

    private AdLoader higherPriority(AdLoader pre, AdLoader newer) {
        long b = System.currentTimeMillis();
        if (pre == null) {
            CostLog.log(b);
            return newer;
        }

        if (newer == null) {
            CostLog.log(b);
            return pre;
        }

        if (pre.getPrice() >= newer.getPrice()) {
            CostLog.log(b);
            return pre;
        } else {
            CostLog.log(b);
            return newer;
        }
    }

    private void removeEntry(String posId, ConcurrentSkipListSet<LoaderValidator> loaders, LoaderValidator entry) {
        long b = System.currentTimeMillis();
        if (entry == null) {
            CostLog.log(b);
            return;
        }

        AppLog.warn(logTag, StringDecoder.decode("") + entry.getLoader().getPlacementId());

        List<LoaderValidator> result = new ArrayList<>(loaders);
        LoaderValidator stored = null;
        for (LoaderValidator loaderInfo : result) {
            if (loaderInfo.getLoader() == entry.getLoader()) {
                stored = loaderInfo;
                break;
            }
        }
        if (stored != null) {
            result.remove(stored);
        }

        loaderSets.put(posId, new ConcurrentSkipListSet<>(result));
        CostLog.log(b);
    }

    private LoaderValidator selectBestLoader(AdRequest2 request, LoaderValidator bestLoaderInfo, ConcurrentSkipListSet<LoaderValidator> loaders) {
        long b = System.currentTimeMillis();
        String posId = request.getPosId();
        String adSource = request.getAdSource();
        String adTag = request.getAdTag();
        boolean ignorePriority = request.isIgnorePriority();
        boolean filterEnabled = request.isFilterEnabled();
        // 如果有广告平台 扫描平台相同的缓存池 找到最优的
        if (!TextUtils.isEmpty(adSource) || !TextUtils.isEmpty(adTag)) {
            List<LoaderValidator> bestLoaderInfos = new ArrayList<>();
            double bestPrice = bestLoaderInfo.getLoader().getPrice();
            for (LoaderValidator loaderInfo : loaders) {
                AdLoader cacheLoader = loaderInfo.getLoader();
                if (cacheLoader == null || loaderInfo.isExpired() || cacheLoader.isShown() || loaderInfo == bestLoaderInfo) {
                    continue;
                }

                if (!ignorePriority && isPremium() && isUsable(cacheLoader)) {
                    AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getPlacementId() + StringDecoder.decode("") + (cacheLoader.getPositionController() == null ? "" : cacheLoader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                    continue;
                }

                if (filterEnabled && AdCache2.isStillValid(cacheLoader)) {
                    continue;
                }

                // 只对比与最优缓存价格相同的缓存
                if (bestPrice != cacheLoader.getPrice()) {
                    break;
                }

                if (bestLoaderInfos.size() == 0) {
                    // 加入最好的
                    bestLoaderInfos.add(bestLoaderInfo);
                }
                // 加入相同的对比
                bestLoaderInfos.add(loaderInfo);
            }

            if (bestLoaderInfos.size() > 0) {
                Collections.sort(bestLoaderInfos, (a, b1) -> {
                    long b2 = System.currentTimeMillis();
                    boolean b1IsTitle = a.getLoader().getSourceName().equals(adSource);
                    boolean b2IsTitle = b1.getLoader().getSourceName().equals(adSource);
                    boolean b1IsSubTitle = a.getLoader().getAdTag() != null && a.getLoader().getAdTag().equals(adTag);
                    boolean b2IsSubTitle = b1.getLoader().getAdTag() != null && b1.getLoader().getAdTag().equals(adTag);

                    if (b1IsTitle && b2IsTitle) {
                        CostLog.log(b2);
                        return a.getCreatedAt() < b1.getCreatedAt() ? -1 : 1;
                    } else if (b1IsTitle) {
                        CostLog.log(b2);
                        return -1;
                    } else if (b2IsTitle) {
                        CostLog.log(b2);
                        return 1;
                    } else if (b1IsSubTitle && b2IsSubTitle) {
                        CostLog.log(b2);
                        return a.getCreatedAt() < b1.getCreatedAt() ? -1 : 1;
                    } else if (b1IsSubTitle) {
                        CostLog.log(b2);
                        return -1;
                    } else if (b2IsSubTitle) {
                        CostLog.log(b2);
                        return 1;
                    } else {
                        CostLog.log(b2);
                        return a.getCreatedAt() < b1.getCreatedAt() ? -1 : 1;
                    }
                });
                logLoaderList(bestLoaderInfos, posId, adSource, adTag);
                bestLoaderInfo = bestLoaderInfos.get(0);
                AdLoader cacheLoader = bestLoaderInfo.getLoader();
                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getSourceName() + StringDecoder.decode("") + cacheLoader.getPlacementId());
            } else {
                AdLoader cacheLoader = bestLoaderInfo.getLoader();
                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getPlacementId());
            }
        }

        CostLog.log(b);
        return bestLoaderInfo;
    }

    private boolean hasReadyLoader(String key) {
        long b = System.currentTimeMillis();
        if (key == null) {
            CostLog.log(b);
            return false;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(key);
            if (loaders != null && !loaders.isEmpty()) {
                pruneExpired(loaders);
            }
            List<LoaderValidator> readyLoaders = new ArrayList<>();
            if (loaders != null) {
                for (LoaderValidator loaderInfo : loaders) {
                    AdLoader loader = loaderInfo.getLoader();
                    if (loader != null && loader.getLoadState() > 0) {
                        readyLoaders.add(loaderInfo);
                    }
                }
            }
            boolean result = !readyLoaders.isEmpty();
            CostLog.log(b);
            return result;
        }
        CostLog.log(b);
        return false;
    }

    public boolean hasLoader(String key, String adSourceStr, String adTagStr, boolean ignorePriority) {
        long b = System.currentTimeMillis();
        if (key == null) {
            CostLog.log(b);
            return false;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(key);
            if (loaders != null && !loaders.isEmpty()) {
                pruneExpired(loaders);
            }

            if (loaders == null || loaders.isEmpty()) {
                CostLog.log(b);
                return false;
            }

            boolean needSplitSourceTag = key.startsWith(StringDecoder.decode("")) && AdConfigManager.getManager().isInAllowList(adSourceStr);
            if (needSplitSourceTag) {
                for (LoaderValidator loaderInfo : loaders) {
                    AdLoader loader = loaderInfo.getLoader();
                    if (ignorePriority || !isUsable(loader)) {
                        if ((!TextUtils.isEmpty(loader.getSourceName()) && loader.getSourceName().equals(adSourceStr))
                                || (!TextUtils.isEmpty(loader.getAdTag()) && loader.getAdTag().equals(adTagStr))) {
                            CostLog.log(b);
                            return true;
                        }
                    }
                }
            } else {
                if (ignorePriority) {
                    CostLog.log(b);
                    return true;
                }

                for (LoaderValidator loaderInfo : loaders) {
                    AdLoader loader = loaderInfo.getLoader();
                    if (loader.getLoadState() > 0) {
                        CostLog.log(b);
                        return true;
                    }
                }
            }
        }
        CostLog.log(b);
        return false;
    }

    public boolean hasAvailableLoader(String key, boolean ignorePriority) {
        long b = System.currentTimeMillis();
        boolean result = hasLoader(key, null, null, ignorePriority);
        CostLog.log(b);
        return result;
    }

    public String describeLoaders(String posId) {
        long b = System.currentTimeMillis();
        StringBuilder desc = new StringBuilder(StringDecoder.decode(""));
        ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
        if (loaders != null) {
            desc.append(StringDecoder.decode("")).append(posId).append(StringDecoder.decode(""));
            for (LoaderValidator loaderInfo : loaders) {
                AdLoader loader = loaderInfo.getLoader();
                desc.append(loader.getPlacementId()).append(StringDecoder.decode(""));
            }
        }
        String result = desc.toString();
        CostLog.log(b);
        return result;
    }

    public void addLoader(String posId, AdLoader newLoader) {
        long b = System.currentTimeMillis();
        if (newLoader == null) {
            CostLog.log(b);
            return;
        }
        if (!newLoader.isValid()) {
            if (AppSdk.isDebug()) {
                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + newLoader.getPlacementId() + StringDecoder.decode("") + (newLoader.getPositionController() != null ? newLoader.getPositionController().getSceneId() : "") + StringDecoder.decode(""));
            }
            CostLog.log(b);
            return;
        }

        if (newLoader.isShown()) {
            if (AppSdk.isDebug()) {
                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + newLoader.getPlacementId() + StringDecoder.decode("") + (newLoader.getPositionController() != null ? newLoader.getPositionController().getSceneId() : "") + StringDecoder.decode(""));
            }
            CostLog.log(b);
            return;
        }

        boolean addSort = true;
        AdPositionController adRequest = newLoader.getPositionController();
        if (adRequest != null) {
            if (adRequest.isFixedResultMode() || adRequest.isFixedOrderMode()) {
                newLoader.useFixedOrderCacheMode();
            } else if (adRequest.isAppendMode()) {
                newLoader.useAppendCacheMode();
                addSort = false;
            } else if (adRequest.isBudgetMode()) {
                newLoader.useBudgetCacheMode();
                addSort = false;
            }
        }

        AdLoader cachedLoader = newLoader.getCacheLoader();
        ConcurrentSkipListSet<LoaderValidator> loaders;
        if (loaderSets.containsKey(posId)) {
            loaders = loaderSets.get(posId);
            if (loaders == null) {
                loaders = new ConcurrentSkipListSet<>();
            }
        } else {
            loaders = new ConcurrentSkipListSet<>();
            loaderSets.put(posId, loaders);
        }
        loaders.add(LoaderValidator.wrap(cachedLoader));
        if (AppSdk.isDebug()) {
            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cachedLoader.getPlacementId() + StringDecoder.decode("") + cachedLoader.getPrice() + StringDecoder.decode("") + (cachedLoader.getPositionController() != null ? cachedLoader.getPositionController().getSceneId() : "") + StringDecoder.decode(""));
        }

        if (addSort) {
            assignPositionsRebalance(loaders, newLoader);
        }
        assignPositions(loaders, adRequest != null && adRequest.isPositionOffset() && newLoader.getBackupLoader() != null ? 1 : 0);

        loaderSets.put(posId, loaders);
        if (AppSdk.isDebug()) {
            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaders.toString());
        }
        CostLog.log(b);
    }

    public void removeLoader(String posId, AdLoader loader) {
        long b = System.currentTimeMillis();
        AppLog.info(logTag, StringDecoder.decode("") + posId);

        if (posId == null) {
            CostLog.log(b);
            return;
        }

        if (loaderSets.containsKey(posId)) {
            ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
            if (AppSdk.isDebug()) {
                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaders.toString());
            }

            if (!loaders.isEmpty()) {
                LoaderValidator entry = LoaderValidator.wrap(loader);
                boolean removed = loaders.remove(entry);
                AppLog.info(logTag, StringDecoder.decode("") + removed);
                if (removed) {
                    AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + (loader.getPositionController() == null ? "" : loader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                    if (AppSdk.isDebug()) {
                        AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaders.toString());
                    }
                } else {
                    removeEntry(posId, loaders, entry);
                    if (AppSdk.isDebug()) {
                        AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaderSets.get(posId).toString());
                    }
                }
            }
        }
        CostLog.log(b);
    }

    public void pruneExpired(ConcurrentSkipListSet<LoaderValidator> loaders) {
        long b = System.currentTimeMillis();
        if (loaders == null) {
            CostLog.log(b);
            return;
        }

        AdLoader loader;
        int index = -1;
        boolean hasRemoved = false;
        boolean removed;
        for (LoaderValidator cacheLoaderInfo : loaders) {
            loader = cacheLoaderInfo.getLoader();
            index = loader.getSlotIndex();
            if (cacheLoaderInfo.isExpired()) {
                reportLoaderState(loader, 1, 0);
                LoaderValidator maxLoader = findFallbackEntry(cacheLoaderInfo);
                removed = loaders.remove(cacheLoaderInfo);
                hasRemoved = true;
                AdLoader maxLoad = null;
                if (maxLoader != null) {
                    maxLoad = maxLoader.getLoader();
                }
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + removed);
                discardLoader(cacheLoaderInfo.getLoader(), maxLoad);
            } else if (loader.hasLoadStateFlag(4)) {
                reportLoaderState(loader, 3, 4);
                removed = loaders.remove(cacheLoaderInfo);
                hasRemoved = true;
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
            } else if (loader.hasLoadStateFlag(8)) {
                reportLoaderState(loader, 3, 8);
                removed = loaders.remove(cacheLoaderInfo);
                hasRemoved = true;
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
            } else if (loader.hasLoadStateFlag(2)) {
                reportLoaderState(loader, 3, 2);
                removed = loaders.remove(cacheLoaderInfo);
                hasRemoved = true;
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
            } else if (loader.isShown()) {
                reportLoaderState(loader, 2, 0);
                removed = loaders.remove(cacheLoaderInfo);
                hasRemoved = true;
                AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode(""));
            }
        }
        if (hasRemoved && loaders.size() == 0) {
            onEmpty(index);
        }
        CostLog.log(b);
    }

    public AdLoader pollLoader(String posId, String version, int adCacheLoadState) {
        long b = System.currentTimeMillis();
        if (version == null) {
            CostLog.log(b);
            return null;
        }
        if (!loaderSets.containsKey(posId)) {
            CostLog.log(b);
            return null;
        }
        ConcurrentSkipListSet<LoaderValidator> cacheLoaderInfos = loaderSets.get(posId);
        if (cacheLoaderInfos == null) {
            CostLog.log(b);
            return null;
        }
        AdLoader loader;
        for (LoaderValidator cacheLoaderInfo : cacheLoaderInfos) {
            if (!cacheLoaderInfo.isExpired()) {
                loader = cacheLoaderInfo.getLoader();
                if (loader == null || loader.isShown()) {
                    continue;
                }
                if (version.equals(loader.getPositionToken()) && matchesLoadState(loader, adCacheLoadState)) {
                    CostLog.log(b);
                    return loader;
                }
            }
        }
        CostLog.log(b);
        return null;
    }

    public boolean isUsable(AdLoader loader) {
        long b = System.currentTimeMillis();
        boolean result = loader != null && loader.getLoadState() == 0 && !loader.isDestroyed();
        CostLog.log(b);
        return result;
    }

    public boolean isPremium() {
        long b = System.currentTimeMillis();
        boolean result = AdConfigManager.getManager().isDisabled();
        CostLog.log(b);
        return result;
    }

    public void onEmpty(int index) {
        long b = System.currentTimeMillis();
        // do nothing
        CostLog.log(b);
    }

    public String dumpReadySets() {
        long b = System.currentTimeMillis();
        StringBuffer result = new StringBuffer(StringDecoder.decode(""));
        for (String positionKey : loaderSets.keySet()) {
            if (positionKey.startsWith(StringDecoder.decode(""))) {
                ConcurrentSkipListSet<LoaderValidator> cacheLoaderInfos = loaderSets.get(positionKey);
                if (cacheLoaderInfos != null) {
                    result.append(positionKey).append(StringDecoder.decode("")).append(cacheLoaderInfos.toString()).append("\n").append("\n");
                }
            }
        }
        CostLog.log(b);
        return result.toString();
    }

    public String dumpOtherSets() {
        long b = System.currentTimeMillis();
        StringBuffer result = new StringBuffer(StringDecoder.decode(""));
        for (String positionKey : loaderSets.keySet()) {
            if (positionKey.startsWith(StringDecoder.decode(""))) {
                continue;
            }
            ConcurrentSkipListSet<LoaderValidator> cacheLoaderInfos = loaderSets.get(positionKey);
            if (cacheLoaderInfos != null) {
                result.append(positionKey).append(StringDecoder.decode("")).append(cacheLoaderInfos.toString()).append("\n").append("\n");
            }
        }
        CostLog.log(b);
        return result.toString();
    }

    public Set<LoaderValidator> getLoaders(String posId) {
        long b = System.currentTimeMillis();
        Set<LoaderValidator> result = getLoadersRefreshed(posId, false);
        CostLog.log(b);
        return result;
    }

    public Set<LoaderValidator> getLoadersRefreshed(String posId, boolean removeExpiredAndBad) {
        long b = System.currentTimeMillis();
        if (posId == null) {
            CostLog.log(b);
            return null;
        }
        if (!loaderSets.containsKey(posId)) {
            CostLog.log(b);
            return null;
        }
        ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
        if (removeExpiredAndBad && loaders != null && loaders.size() > 0) {
            pruneExpired(loaders);
        }
        CostLog.log(b);
        return loaders;
    }

    public Collection<? extends SortedSet<LoaderValidator>> getAllSets() {
        long b = System.currentTimeMillis();
        Collection<ConcurrentSkipListSet<LoaderValidator>> result = loaderSets.values();
        CostLog.log(b);
        return result;
    }

    public void putLoaders(String posId, Set<LoaderValidator> loaders) {
        long b = System.currentTimeMillis();
        putLoadersWithFilter(posId, loaders, null);
        CostLog.log(b);
    }

    public void putLoadersWithFilter(String posId, Set<LoaderValidator> oldLoaders, Set<LoaderValidator> filterLoaders) {
        long b = System.currentTimeMillis();
        AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode(""));
        if (oldLoaders == null || oldLoaders.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode(""));
        } else {
            for (LoaderValidator oldLoader : oldLoaders) {
                if (oldLoader != null && oldLoader.getLoader().isShown()) {
                    if (filterLoaders == null) {
                        filterLoaders = new ConcurrentSkipListSet<>();
                    }
                    filterLoaders.add(oldLoader);
                }
            }
            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + oldLoaders.toString());
            // 合并到新的缓存池里
            ConcurrentSkipListSet<LoaderValidator> newLoaders = loaderSets.get(posId);
            if (newLoaders == null) {
                newLoaders = new ConcurrentSkipListSet<>();
                loaderSets.put(posId, newLoaders);
            }

            if (filterLoaders == null || filterLoaders.size() == 0) {
                newLoaders.addAll(oldLoaders);
            } else {
                for (LoaderValidator oldLoader : oldLoaders) {
                    if (filterLoaders.contains(oldLoader)) {
                        AppLog.warn(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + oldLoader.getLoader().getPlacementId() + StringDecoder.decode(""));
                        continue;
                    }
                    newLoaders.add(oldLoader);
                }
            }

            assignPositionsRebalance(newLoaders, oldLoaders.iterator().next().getLoader());
            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + newLoaders.toString());
            oldLoaders.clear();
            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + oldLoaders.toString());
        }
        CostLog.log(b);
    }

    public void clearLoaders(String posId) {
        long b = System.currentTimeMillis();
        if (posId == null) {
            CostLog.log(b);
            return;
        }
        AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode(""));
        if (loaderSets.containsKey(posId)) {
            ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
            if (loaders != null) {
                loaders.clear();
                if (AppSdk.isDebug()) {
                    AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaders.toString());
                }
            }
        }
        CostLog.log(b);
    }

    /**
     * 【获取单个缓存】
     *
     * @param request 广告请求参数对象
     * @return 最优AdLoader | null（无可用/全过期）
     */
    public AdLoader takeLoader(AdRequest2 request) {
        long b = System.currentTimeMillis();
        String posId = request.getPosId();
        boolean preload = request.isPreload();
        String adSource = request.getAdSource();
        String adTag = request.getAdTag();
        AdLoader anynowLoader = request.getCurrentLoader();
        boolean filterEnabled = request.isFilterEnabled();
        boolean ignorePriority = request.isIgnorePriority();

        if (!loaderSets.containsKey(posId)) {
            CostLog.log(b);
            return null;
        }
        ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
        if (loaders == null || loaders.isEmpty()) {
            CostLog.log(b);
            return null;
        }

        // 清理过期/异常缓存
        pruneExpired(loaders);
        if (loaders.isEmpty()) {
            CostLog.log(b);
            return null;
        }

        boolean needSplitSourceTag = posId.startsWith(StringDecoder.decode("")) && AdConfigManager.getManager().isInAllowList(adSource);
        // 请求自带的广告被过滤后置为true
        boolean anynowSkipped = false;
        for (LoaderValidator loaderInfo : loaders) {
            AdLoader cacheLoader = loaderInfo.getLoader();
            int index = cacheLoader.getSlotIndex();

            // 渠道匹配过滤
            if (needSplitSourceTag && (TextUtils.isEmpty(cacheLoader.getSourceName()) || !cacheLoader.getSourceName().equals(adSource)) && (TextUtils.isEmpty(cacheLoader.getAdTag()) || !cacheLoader.getAdTag().equals(adTag))) {
                continue;
            }
            AppLog.info(logTag, StringDecoder.decode("") + adSource + StringDecoder.decode("") + adTag);

            if (!ignorePriority && isPremium() && isUsable(cacheLoader)) {
                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getPlacementId() + StringDecoder.decode("") + cacheLoader.getPrice() + StringDecoder.decode("") + (cacheLoader.getPositionController() == null ? "" : cacheLoader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                continue;
            }

            AdLoader bestLoader = selectBestLoader(request, loaderInfo, loaders).getLoader();
            if (!filterEnabled || !AdCache2.isStillValid(bestLoader)) {
                if (anynowSkipped && bestLoader != anynowLoader) {
                    ReportHub.reportAdBidResult(anynowLoader.getStatInfo(), 1);
                }
                if (AppSdk.isDebug()) {
                    if (preload) {
                        AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + bestLoader.getPlacementId() + StringDecoder.decode("") + (bestLoader.getPositionController() == null ? "" : bestLoader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                    } else {
                        AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + bestLoader.getPlacementId() + StringDecoder.decode("") + (bestLoader.getPositionController() == null ? "" : bestLoader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                    }
                }
                if (AppSdk.isDebug()) {
                    AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaders.toString());
                }
                // 非预热状态，广告标记为使用中
                if (!preload) {
                    bestLoader.markSelected();
                }
                bestLoader.getStatInfo().setPrice(-1.0);
                CostLog.log(b);
                return bestLoader;
            }

            AppLog.debug(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + bestLoader.getPlacementId() + StringDecoder.decode("") + index + StringDecoder.decode("") + bestLoader.getPositionToken() + StringDecoder.decode(""));
            if (anynowLoader != null && bestLoader == anynowLoader) {
                anynowSkipped = true;
                continue;
            }
            ReportHub.reportAdBidResult(bestLoader.getStatInfo(), 1);
        }

        CostLog.log(b);
        return null;
    }

    /**
     * 【获取多缓存】
     *
     * @param request 广告请求参数对象
     * @return 最多2个AdLoader的数组，无可用时元素为null
     */
    public AdLoader[] takeLoaders(AdRequest2 request) {
        long b = System.currentTimeMillis();
        String posId = request.getPosId();
        boolean preload = request.isPreload();
        String adSource = request.getAdSource();
        String adTag = request.getAdTag();
        AdLoader anynowLoader = request.getCurrentLoader();
        boolean filterEnabled = request.isFilterEnabled();
        AdLoader[] results = new AdLoader[2];

        if (!loaderSets.containsKey(posId)) {
            CostLog.log(b);
            return results;
        }
        ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
        int count = 0;
        LoaderValidator lastLoaderInfo = null;
        if (loaders != null && !loaders.isEmpty()) {
            // 清理过期/异常缓存
            pruneExpired(loaders);
            if (loaders.isEmpty()) {
                CostLog.log(b);
                return results;
            }

            Iterator<LoaderValidator> iterator = loaders.iterator();
            AppLog.info(logTag, StringDecoder.decode(""));
            boolean needSplitSourceTag = posId.startsWith(StringDecoder.decode("")) && AdConfigManager.getManager().isInAllowList(adSource);

            int index = 0;
            while (iterator.hasNext() && index < 2) {
                AppLog.info(logTag, StringDecoder.decode("") + index);
                LoaderValidator loaderInfo = iterator.next();
                AdLoader cacheLoader = loaderInfo.getLoader();

                // 渠道匹配过滤
                if (!needSplitSourceTag || ((!TextUtils.isEmpty(cacheLoader.getSourceName()) && cacheLoader.getSourceName().equals(adSource)) || (!TextUtils.isEmpty(cacheLoader.getAdTag()) && cacheLoader.getAdTag().equals(adTag)))) {
                    if (filterEnabled && AdCache2.isStillValid(cacheLoader)) {
                        AppLog.debug(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getPlacementId() + StringDecoder.decode("") + cacheLoader.getSlotIndex() + StringDecoder.decode("") + cacheLoader.getPositionToken() + StringDecoder.decode(""));
                        if (anynowLoader != null && cacheLoader == anynowLoader) {
                            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + cacheLoader.getSourceName() + StringDecoder.decode("") + cacheLoader.getPlacementId() + StringDecoder.decode(""));
                        } else {
                            ReportHub.reportAdBidResult(cacheLoader.getStatInfo(), 1);
                        }
                    } else {
                        if (AppSdk.isDebug()) {
                            if (preload) {
                                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getPlacementId() + StringDecoder.decode("") + (cacheLoader.getPositionController() == null ? "" : cacheLoader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                            } else {
                                AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + cacheLoader.getPlacementId() + StringDecoder.decode("") + (cacheLoader.getPositionController() == null ? "" : cacheLoader.getPositionController().getSceneId()) + StringDecoder.decode(""));
                            }
                        }
                        if (AppSdk.isDebug()) {
                            AppLog.info(logTag, StringDecoder.decode("") + posId + StringDecoder.decode("") + loaders.toString());
                        }

                        cacheLoader.getStatInfo().setPrice(-1.0);
                        count = index + 1;
                        results[index] = cacheLoader;
                        index = count;
                        lastLoaderInfo = loaderInfo;
                    }
                }
            }
        }

        // 指定了渠道时，把同价中最匹配的缓存放到前面
        if (count > 0 && (!TextUtils.isEmpty(adSource) || !TextUtils.isEmpty(adTag))) {
            LoaderValidator bestLoaderInfo = selectBestLoader(request, lastLoaderInfo, loaders);
            AdLoader bestLoader = bestLoaderInfo.getLoader();
            if (count == 2) {
                AdLoader loader1 = results[0];
                AdLoader loader2 = results[1];
                if (bestLoader != loader1 && bestLoader != loader2) {
                    if (loader1.getPrice() == loader2.getPrice()) {
                        results[0] = bestLoader;
                        results[1] = loader1;
                    } else {
                        results[1] = bestLoader;
                    }
                } else {
                    if (loader1.getPrice() == loader2.getPrice() && loader2 == bestLoader) {
                        AdLoader temp = results[0];
                        results[0] = results[1];
                        results[1] = temp;
                    }
                }
            } else {
                results[0] = bestLoader;
            }
        }

        // 非预热状态，所有可用广告标记为使用中
        if (!preload) {
            for (int i = 0; i < 2; i++) {
                AdLoader loader = results[i];
                if (loader != null) {
                    loader.markSelected();
                }
            }
        }

        CostLog.log(b);
        return results;
    }

    public int countLoaders(String posId, boolean statusCmp) {
        long b = System.currentTimeMillis();
        if (posId == null) {
            CostLog.log(b);
            return 0;
        }
        int result = 0;
        if (loaderSets.containsKey(posId)) {
            ConcurrentSkipListSet<LoaderValidator> loaders = loaderSets.get(posId);
            if (loaders != null && !loaders.isEmpty()) {
                pruneExpired(loaders);
            }

            List<LoaderValidator> finafilterLoaders = new ArrayList<>();
            if (loaders != null) {
                for (LoaderValidator loaderInfo : loaders) {
                    AdLoader loader = loaderInfo.getLoader();
                    if (loader == null) {
                        continue;
                    }
                    if (statusCmp) {
                        finafilterLoaders.add(loaderInfo);
                        continue;
                    }
                    if (!isUsable(loader)) {
                        finafilterLoaders.add(loaderInfo);
                    }
                }
            }
            result = finafilterLoaders.size();
            CostLog.log(b);
            return result;
        }
        CostLog.log(b);
        return result;
    }

    public boolean hasLoaderNow(String posId) {
        long b = System.currentTimeMillis();
        boolean result = hasLoader(posId, null, null, !isPremium());
        CostLog.log(b);
        return result;
    }

    public boolean hasMatchingLoader(String posId, String adSource, String adTag) {
        long b = System.currentTimeMillis();
        boolean result = hasLoader(posId, adSource, adTag, !isPremium());
        CostLog.log(b);
        return result;
    }

    public CacheManager2(String tag) {
        logTag += StringDecoder.decode("") + tag;
    }
}
