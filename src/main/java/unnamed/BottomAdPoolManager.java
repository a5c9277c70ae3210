package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class BottomAdPoolManager {
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    private BottomAdPoolConfig poolConfig;
    private boolean retryPending = false;
    private final AtomicInteger retryCount = new AtomicInteger(0);
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Set<Integer> positionTypes = new HashSet<>();
    private int maxRetryCount = 2;
    private static final int DEFAULT_MAX_RETRY = 2;        // 默认最大重试次数
    private static final int RETRY_DELAY_MS = 30_000;      // 重试间隔（ms）
    public static final int MAX_RETRY_COUNT = 2;
    private final Map<String, Integer> pendingCounts = new HashMap<>();
    private final AtomicBoolean loadingInProgress = new AtomicBoolean(false);
    public static void releaseCount(BottomAdPoolManager manager, String key) {
        long startTime = System.currentTimeMillis();
        manager.decrementCount(key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    public static void loadQueue(BottomAdPoolManager manager, List queue) {
        long startTime = System.currentTimeMillis();
        manager.loadFromList(queue);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private BottomAdPoolManager() {
    }

    public static BottomAdPoolManager getInstance() {
        long startTime = System.currentTimeMillis();
        BottomAdPoolManager instance = INSTANCE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return instance;
    }

    private boolean isRetryPending() {
        long startTime = System.currentTimeMillis();
        boolean pending = this.retryPending;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return pending;
    }

    private boolean isLoading() {
        long startTime = System.currentTimeMillis();
        boolean loading = this.loadingInProgress.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return loading;
    }

    private boolean isHighEcpmEnabled() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = ConfigCache.getHighEcpmConfig();
        boolean enabled = PositionLoader.getInstance().shouldRefresh(config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return enabled;
    }

    private boolean isCacheFull(String positionTypeStr, int positionType) {
        long startTime = System.currentTimeMillis();

        boolean full;
        try {
            this.lock.readLock().lock();
            Integer count = this.pendingCounts.get(positionTypeStr);
            int countPosition = count != null ? count : 0;
            int minCacheCount = this.getMinCacheCount(positionType);
            full = countPosition >= minCacheCount;
        } finally {
            this.lock.readLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }

        return full;
    }

    private void endRetryWait() {
        long startTime = System.currentTimeMillis();
        this.retryPending = false;
        AppLog.debug(LOG_TAG, StringDecoder.decode(""));
        this.loadConfig();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private boolean shouldLoad(int positionType) {
        long startTime = System.currentTimeMillis();
        int cachedCount = this.getCachedAdCount(positionType);
        int minCacheCount = this.getMinCacheCount(positionType);
        boolean shouldLoad = cachedCount < minCacheCount;

        AppLog.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + cachedCount + StringDecoder.decode("") + minCacheCount + StringDecoder.decode("") + shouldLoad);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return shouldLoad;
    }

    private void processPositions() {
        long startTime = System.currentTimeMillis();
        AppLog.debug(LOG_TAG, StringDecoder.decode(""));
        boolean needRetry = false;
        Iterator iterator = positionTypes.iterator();
        while (iterator.hasNext()) {
            Integer pos = (Integer) iterator.next();
            if (shouldLoad(pos)) {
                needRetry = true;
            }
        }

        if (needRetry) {
            handleRetryAttempt();
        } else {
            AppLog.info(LOG_TAG, StringDecoder.decode(""));
            retryCount.set(0);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private void registerPositions(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> cfgs = config.poolConfigs;
        positionTypes.clear();
        if (cfgs != null) {
            Iterator iterator = cfgs.iterator();

            while (iterator.hasNext()) {
                PositionConfigBean item = (PositionConfigBean) iterator.next();
                int type = item.getAdPositionType();
                positionTypes.add(type);
                AppLog.debug(LOG_TAG, StringDecoder.decode("") + type);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private void incrementCount(String positionTypeStr) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();

        try {
            Integer current = this.pendingCounts.get(positionTypeStr);
            int newCount;
            if (current != null) {
                newCount = 1 + current;
            } else {
                newCount = 1;
            }
            this.pendingCounts.put(positionTypeStr, newCount);
        } finally {
            this.lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }

    }

    /**
     * 减少请求计数，支持写锁。
     */
    private void decrementCount(String positionTypeStr) {
        long startTime = System.currentTimeMillis();
        this.lock.writeLock().lock();

        try {
            int current = this.pendingCounts.get(positionTypeStr);
            int newCount = Math.max(0, current - 1);
            this.pendingCounts.put(positionTypeStr, newCount);
        } finally {
            this.lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }

    }

    private void scheduleRetry(long delay) {
        long startTime = System.currentTimeMillis();
        this.retryPending = true;
        ThreadUtils.postDelayed(() -> {
            endRetryWait();
        }, delay);
        AppLog.debug(LOG_TAG, StringDecoder.decode("") + delay / 1000L + StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private void loadFirstPool(final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> queueList) {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem task = (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem) queueList.get(0);
        final int positionType = task.getAdPositionType();
        final String adPoolId = task.getAdPoolId();
        AppLog.debug(LOG_TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
        final String positionTypeStr = String.valueOf(positionType);
        boolean allowed = this.shouldLoad(positionType);
        if (allowed && !isCacheFull(positionTypeStr, positionType)) {
            this.incrementCount(positionTypeStr);
            AdPositionParams adPositionParams = new AdPositionParams(adPoolId);
            AdPositionController controller;
            controller = new AdPositionController(AppSdk.getApplication(), adPositionParams, new ViewState(), new AdCoreListener() {
                @Override
                public void onAdLoaded() {
                    long startTime = System.currentTimeMillis();
                    super.onAdLoaded();
                    BottomAdPoolManager.releaseCount(BottomAdPoolManager.this, positionTypeStr);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
                    BottomAdPoolManager.loadQueue(BottomAdPoolManager.this, queueList);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                }

                @Override
                public void onAdFailed(String error) {
                    long startTime = System.currentTimeMillis();
                    super.onAdFailed(error);
                    BottomAdPoolManager.releaseCount(BottomAdPoolManager.this, positionTypeStr);
                    AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
                    BottomAdPoolManager.loadQueue(BottomAdPoolManager.this, queueList);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                }
            });
            controller.load(new BidResult(task));

            queueList.remove(task);
            AppLog.info(LOG_TAG, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
        } else {
            String reason;
            if (!allowed) {
                reason = StringDecoder.decode("");
            } else {
                reason = StringDecoder.decode("");
            }

            AppLog.info(LOG_TAG, StringDecoder.decode("") + reason + StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
            queueList.remove(task);
            this.loadFromList(queueList);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    private void loadFromList(final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> queueList) {
        long startTime = System.currentTimeMillis();
        if (queueList != null && !queueList.isEmpty()) {
            this.loadingInProgress.set(true);
            loadFirstPool(queueList);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        } else {
            this.loadingInProgress.set(false);
            AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            this.processPositions();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }
    }

    private void handleRetryAttempt() {
        long startTime = System.currentTimeMillis();
        int current = this.retryCount.incrementAndGet();
        if (current >= this.maxRetryCount) {
            AppLog.warn(LOG_TAG, StringDecoder.decode("") + this.maxRetryCount + StringDecoder.decode(""));
            this.retryCount.set(0);
        } else {
            this.scheduleRetry(RETRY_DELAY_MS);
            AppLog.debug(LOG_TAG, StringDecoder.decode("") + current + StringDecoder.decode("") + this.maxRetryCount);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

    }

    public void loadAdPools() {
        long startTime = System.currentTimeMillis();
        if (this.poolConfig == null) {
            AppLog.warn(LOG_TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        } else if (this.isLoading()) {
            AppLog.warn(LOG_TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        } else if (this.isRetryPending()) {
            AppLog.warn(LOG_TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        } else {
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> queueList = this.buildLoadQueue(this.poolConfig);
            if (!queueList.isEmpty()) {
                this.loadFromList(queueList);
            } else {
                AppLog.warn(LOG_TAG, StringDecoder.decode(""));
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }
    }

    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> buildLoadQueue(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> queue = new LinkedList<>();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> successItems = config.poolConfigs;
        if (successItems != null && !successItems.isEmpty()) {
            queue.addAll(successItems);
        }

        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> errorItems = config.errorPoolConfigs;
        if (errorItems != null && !errorItems.isEmpty()) {
            queue.addAll(errorItems);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return queue;
    }

    public boolean isPositionAllowed(String positionTypeStr, PositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        AdConfig2 config2 = ConfigCache.getAdConfig();
        if (bean != null && config2 != null) {
            List<AdConfig2.PositionRule> rules = config2.rules;
            if (rules != null && rules.size() != 0) {
                if (AppSdk.isDebug()) {
                    StringBuilder allowedRuleLog = new StringBuilder();
                    allowedRuleLog.append(StringDecoder.decode(""));
                    Iterator ruleIterator = rules.iterator();

                    while (ruleIterator.hasNext()) {
                        AdConfig2.PositionRule r = (AdConfig2.PositionRule) ruleIterator.next();
                        allowedRuleLog.append(StringDecoder.decode("")).append(r.positionType).append(StringDecoder.decode(""));
                        List<String> bns = r.excludedIds;
                        if (bns != null) {
                            Iterator nameIterator = bns.iterator();

                            while (nameIterator.hasNext()) {
                                String bn = (String) nameIterator.next();
                                allowedRuleLog.append(bn).append(StringDecoder.decode(""));
                            }
                        }

                        allowedRuleLog.append(StringDecoder.decode(""));
                    }

                    AppLog.debug(LOG_TAG, allowedRuleLog.toString());
                }

                int positionTypeNum = bean.getAdPositionType();
                Iterator ruleIterator = rules.iterator();

                while (true) {
                    while (ruleIterator.hasNext()) {
                        AdConfig2.PositionRule r = (AdConfig2.PositionRule) ruleIterator.next();
                        if (positionTypeNum == r.positionType) {
                            List<String> bns = r.excludedIds;
                            if (bns != null && !bns.isEmpty()) {
                                boolean allowed = !r.excludedIds.contains(positionTypeStr);
                                AppLog.debug(LOG_TAG, StringDecoder.decode("") + positionTypeStr + StringDecoder.decode("") + positionTypeNum + StringDecoder.decode("") + allowed);
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1716376304404L) {
                                    System.out.println(elapsed + "ms)");
                                }

                                return allowed;
                            }

                            AppLog.debug(LOG_TAG, StringDecoder.decode("") + positionTypeNum + StringDecoder.decode(""));
                            long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1716376304404L) {
                                System.out.println(elapsed + "ms)");
                            }

                            return true;
                        }
                    }

                    AppLog.debug(LOG_TAG, StringDecoder.decode("") + positionTypeNum + StringDecoder.decode(""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                    return true;
                }
            } else {
                AppLog.warn(LOG_TAG, StringDecoder.decode(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716376304404L) {
                    System.out.println(elapsed + "ms)");
                }

                return true;
            }
        } else {
            AppLog.warn(LOG_TAG, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

            return true;
        }
    }

    private int getMinCacheCount(int positionType) {
        long startTime = System.currentTimeMillis();
        if (this.poolConfig != null && this.poolConfig.poolConfigs != null) {
            Iterator successIterator = this.poolConfig.poolConfigs.iterator();

            while (successIterator.hasNext()) {
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem) successIterator.next();
                if (positionType == item.getAdPositionType()) {
                    int minCache = item.minCacheCount;
                    AppLog.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + minCache);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                    return minCache;
                }
            }
        }

        if (this.poolConfig != null && this.poolConfig.errorPoolConfigs != null) {
            Iterator errorIterator = this.poolConfig.errorPoolConfigs.iterator();

            while (errorIterator.hasNext()) {
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem) errorIterator.next();
                if (positionType == item.getAdPositionType()) {
                    AppLog.warn(LOG_TAG, StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg + StringDecoder.decode(""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                    return 0;
                }
            }
        }

        AppLog.debug(LOG_TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return 0;
    }

    private int getCachedAdCount(int positionType) {
        long startTime = System.currentTimeMillis();
        int count = AdLoaderPool.getPriorityFactoryProvider().getCachedCount(String.valueOf(positionType), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }

        return count;
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        } else {
            this.poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
            AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            this.registerPositions(this.poolConfig);
            Iterator typeIterator = this.positionTypes.iterator();

            while (typeIterator.hasNext()) {
                Integer type = (Integer) typeIterator.next();
                int needed = this.getMinCacheCount(type) + 2;
                this.maxRetryCount = Math.max(this.maxRetryCount, needed);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }
    }

    public void setPoolConfig(BottomAdPoolConfig config) {
        long startTime = System.currentTimeMillis();
        if (config == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        } else {
            this.poolConfig = config;
            AppLog.debug(LOG_TAG, StringDecoder.decode(""));
            this.registerPositions(config);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304404L) {
                System.out.println(elapsed + "ms)");
            }

        }
    }

    /**
     * 需要时先拉取高价位配置，再加载兜底广告池。
     */
    public void loadConfig() {
        long startTime = System.currentTimeMillis();
        if (this.isHighEcpmEnabled()) {
            AppLog.warn(LOG_TAG, StringDecoder.decode(""));
            PositionLoader.getInstance().fetchHighEcpmConfig(new BidCallback() {

                public void onConfigLoaded(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                    long startTime = System.currentTimeMillis();
                    BottomAdPoolManager.this.loadAdPools();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                }

                @Override
                public void onSuccess(Object result) {
                    long startTime = System.currentTimeMillis();
                    this.onConfigLoaded((List) result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                }

                @Override
                public void onFail(String error) {
                    long startTime = System.currentTimeMillis();
                    BottomAdPoolManager.this.loadAdPools();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376304404L) {
                        System.out.println(elapsed + "ms)");
                    }

                }
            });
        } else {
            this.loadAdPools();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // members other files call under these names

    /** Whether the position's config lets the bottom pool serve it (AdChain's name for isPositionAllowed). */
    public boolean hasCachedAd(String posId, PositionConfigBean bean) {
        return isPositionAllowed(posId, bean);
    }
}
