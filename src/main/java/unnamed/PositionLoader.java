package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告位预加载管理器</p>
 * 使用{@link PositionConfigLoader}获取广告位配置，根据配置里的缓存数量进行预加载</p>
 */
public final class PositionLoader {

    /**
     * 日志TAG
     */
    private static final String logTag = StringDecoder.decode("");
    private long fetchStartTime;
    private long configTime;
    private long lastUpdateTime;
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pendingItems = new ArrayList<>();
    /**
     * 正在加载中的广告位ID
     */
    private final Set<String> readyPositions = new HashSet<>();
    /**
     * 各广告位的重试次数
     */
    private final Map<String, Integer> retryCounts = new HashMap<>();
    /**
     * 已安排延迟重试的广告位
     */
    private final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());
    private final ReadWriteLock stateLock = new ReentrantReadWriteLock();
    /**
     * 广告位广告加载成功的监听
     */
    private final List<ResultCallback<AdResultItem>> listeners = new ArrayList<>();

    /**
     * 是否运行中
     */
    private final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * 判断广告位是否正在加载
     */
    private boolean isPositionReady(String positionId) {
        long predictStart=System.currentTimeMillis();
        try {
            stateLock.readLock().lock();
            return readyPositions.contains(positionId);
        } finally {
            stateLock.readLock().unlock();
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        }
    }

    /**
     * 延迟执行后的实际加载逻辑
     */
    private void runScheduledLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionId, int currentRetry) {
        long predictStart=System.currentTimeMillis();
        AppLog.debug(logTag,StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));

        // 再次检查缓存状态
        if (hasEnoughCache(item)) {
            AppLog.debug(logTag,StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
            resetRetryCount(positionId);
            loadingPositions.remove(positionId);
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        putRetryCount(positionId, currentRetry);
        loadingPositions.remove(positionId);
        // 执行预加载
        preloadPosition(positionId);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 加载缓存数量不够的广告,设置到readyPositions
     */
    private void loadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long predictStart=System.currentTimeMillis();
        String positionId = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();

        //已在加载中，跳过
        if (isPositionReady(positionId)) {
            AppLog.info(logTag,StringDecoder.decode("") + positionId +StringDecoder.decode("")+adPoolId);

            pendingItems.remove(item);
            loadNextOrFinish();
        } else {//需要继续加载
            AdPoolRequest request = new AdPoolRequest(adPoolId);
            AdPositionController controller = new AdPositionController(AppSdk.getApplication(), request, new ViewState());
            controller.initListener(new AdCoreListener() {

                @Override
                public void onAdLoaded() {
                    long predictStart=System.currentTimeMillis();

                    AppLog.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adPoolId);

                    clearReady(positionId);

                    loadNextOrFinish();

                    notifyListeners(controller.getAdSource(), item.getAdPositionType());

                    //判断是否需要再次调度
                    scheduleLoad(true, positionId, item);
                    long time=System.currentTimeMillis()-predictStart;
            if(time>1716376304373L)System.out.println(time+"ms)");
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    long predictStart=System.currentTimeMillis();

                    AppLog.warn(logTag,  StringDecoder.decode("") + positionId + StringDecoder.decode("") + adPoolId);

                    clearReady(positionId);

                    loadNextOrFinish();

                    //有广告配置时才再次调度
                    ArrayList<PositionConfigBean.PositionConfigItem> adConfig = item.getAdConfig();
                    ArrayList<PositionConfigBean.PositionConfigItem> bidConfig = item.getBidConfigs();
                    if ((adConfig != null && !adConfig.isEmpty()) || (bidConfig != null && !bidConfig.isEmpty())) {
                        scheduleLoad(false, positionId, item);
                    }
                    long time=System.currentTimeMillis()-predictStart;
            if(time>1716376304373L)System.out.println(time+"ms)");
                }
            });
            AppLog.info(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode("") + adPoolId);
            controller.setLogTag(StringDecoder.decode("")+adPoolId);
            controller.setHighEcpmConfig(item, fetchStartTime, configTime);

            //删除当前item
            pendingItems.remove(item);
            //标记加载中
            markReady(positionId);
            //结果通过onAdLoaded或onAdFailed回调
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 只加载指定广告位的广告池
     */
    private void loadPoolItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        long predictStart=System.currentTimeMillis();
        String positionId = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();

            AdPoolRequest request = new AdPoolRequest(adPoolId);
            //已在加载中，跳过
            if (isPositionReady(positionId)) {
                AppLog.info(logTag,  StringDecoder.decode("") + positionId +StringDecoder.decode("")+adPoolId);
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                return;
            }
            AdPositionController controller = new AdPositionController(AppSdk.getApplication(), request, null);
            controller.initListener(new AdCoreListener() {

                @Override
                public void onAdLoaded() {
                    long predictStart=System.currentTimeMillis();

                    AppLog.info(logTag, StringDecoder.decode("") + adPoolId);

                    clearReady(positionId);

                    notifyListeners(controller.getAdSource(), item.getAdPositionType());

                    //判断是否需要再次调度
                    scheduleLoad(true, positionId, item);
                    long time=System.currentTimeMillis()-predictStart;
            if(time>1716376304388L)System.out.println(time+"ms)");
                }

                @Override
                public void onAdFailed(String errorMessage) {
                    long predictStart=System.currentTimeMillis();

                    AppLog.info(logTag, StringDecoder.decode("") + adPoolId);

                    clearReady(positionId);

                    //判断是否需要再次调度
                    scheduleLoad(false, positionId, item);
                    long time=System.currentTimeMillis()-predictStart;
            if(time>1716376304388L)System.out.println(time+"ms)");
                }
            });
            AppLog.info(logTag, StringDecoder.decode("") + adPoolId);
            controller.setHighEcpmConfig(item, fetchStartTime, configTime);

            //标记加载中
            markReady(positionId);
            //结果通过onAdLoaded或onAdFailed回调
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 移除广告位的加载中标记
     */
    private void clearReady(String positionId) {
        long predictStart=System.currentTimeMillis();
        stateLock.writeLock().lock();
        try {
            readyPositions.remove(positionId);
        } finally {
            stateLock.writeLock().unlock();
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        }
    }

    /**
     * 重置重试次数
     */
    private void resetRetryCount(String positionId) {
        long predictStart=System.currentTimeMillis();
        retryCounts.put(positionId, 0);
        AppLog.debug(logTag,StringDecoder.decode("") + positionId + StringDecoder.decode("") );
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 标记广告位加载中
     */
    private void markReady(String positionId) {
        long predictStart=System.currentTimeMillis();
        stateLock.writeLock().lock();
        try {
            readyPositions.add(positionId);
        } finally {
            stateLock.writeLock().unlock();
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        }
    }

    /**
     * 获取配置（未过期时使用本地缓存）
     * 请求失败时回退到本地缓存
     */
    private void fetchConfig(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback)
 {
     long predictStart=System.currentTimeMillis();
     fetchStartTime = System.currentTimeMillis();

        HighEcpmPositionConfigBean cachedBean = ConfigCache.getHighEcpmConfig();

        if (isConfigExpired(cachedBean)) {
            PositionConfigLoader.getInstance(AppSdk.getApplication()).fetchHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean bean) {
     long predictStart=System.currentTimeMillis();
     lastUpdateTime=System.currentTimeMillis();
                    configTime=System.currentTimeMillis();

                    BottomAdPoolManager.getInstance().setHighEcpmConfig(bean);

                    callback.onSuccess(collectItems(bean));

                    ConfigCache.saveHighEcpmConfig(bean);
     long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                }
                @Override
                public void onFail(String errorMsg) {
                    long predictStart=System.currentTimeMillis();
                    configTime = System.currentTimeMillis();

                    ErrorReport errorInfo = new ErrorReport();
                    errorInfo.errorType = StringDecoder.decode("");
                    errorInfo.resultInfo = errorMsg;
                    ReportHub.reportBean(errorInfo);
                    if (cachedBean != null) {
                        BottomAdPoolManager.getInstance().setHighEcpmConfig(cachedBean);
                        callback.onSuccess(collectItems(cachedBean));
                    } else {
                        callback.onFail(errorMsg);
                    }
                    long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");}
            });
        } else {
            configTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().setHighEcpmConfig(cachedBean);
            callback.onSuccess(collectItems(cachedBean));
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 始终从远端获取配置，失败时回退到本地缓存
     */
    public void fetchConfigRemote(final BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback)
 {
     long predictStart=System.currentTimeMillis();
     fetchStartTime = System.currentTimeMillis();

        final HighEcpmPositionConfigBean cachedBean = ConfigCache.getHighEcpmConfig();

        PositionConfigLoader.getInstance(AppSdk.getApplication()).fetchHighEcpmConfig(new BidCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean bean) {
                long predictStart=System.currentTimeMillis();

                lastUpdateTime = System.currentTimeMillis();
                configTime = System.currentTimeMillis();

                BottomAdPoolManager.getInstance().setHighEcpmConfig(bean);

                callback.onSuccess(collectItems(bean));

                ConfigCache.saveHighEcpmConfig(bean);
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            }
            @Override
            public void onFail(String errorMsg) {
                long predictStart=System.currentTimeMillis();

                configTime = System.currentTimeMillis();

                ErrorReport errorInfo = new ErrorReport();
                errorInfo.errorType = StringDecoder.decode("");
                errorInfo.resultInfo = errorMsg;
                ReportHub.reportBean(errorInfo);
                if(cachedBean != null) {
                    AppLog.info(logTag,StringDecoder.decode(""));
                    BottomAdPoolManager.getInstance().setHighEcpmConfig(cachedBean);
                    callback.onSuccess(collectItems(cachedBean));
                }
                else {
                    AppLog.info(logTag,StringDecoder.decode(""));
                    callback.onFail(errorMsg);
                }
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            }
        });
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 跳过缓存足够的广告位后，按批次加载
     */
    private void loadBatch(int batchSize) {
        long predictStart=System.currentTimeMillis();
        if (pendingItems == null || pendingItems.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode(""));
            running.compareAndSet(true, false);
            PreLoadManager.getInstance().stop();
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        // 跳过缓存足够的广告位
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> skipped = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : pendingItems) {
            if (hasEnoughCache(item)) {
                skipped.add(item);
            }
        }
        pendingItems.removeAll(skipped);

        if (pendingItems.isEmpty()) {
            AppLog.info(logTag, StringDecoder.decode(""));
            PreLoadManager.getInstance().stop();
            running.compareAndSet(true, false);
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        int count = Math.min(batchSize, pendingItems.size());
        for (int i = 0; i < count; i++) {
            if (pendingItems.isEmpty()) {
  long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                return;
            }
            loadItem(pendingItems.get(0));
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 调度再次加载
     */
    private void scheduleLoad(boolean resetCount, String positionId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item)
 {
     long predictStart=System.currentTimeMillis();
     if (resetCount) {
            resetRetryCount(positionId);
        }


        if (hasEnoughCache(item)) {
            AppLog.debug(logTag,StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        //已安排重试则跳过
        if(loadingPositions.contains(positionId)){
            AppLog.warn(logTag,StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        // 计算延迟时间
        int currentRetry = getRetryCount(positionId) + 1;
        int delaySeconds = computeDelay(currentRetry, item);

        AppLog.info(logTag,StringDecoder.decode("") + positionId + StringDecoder.decode("") + delaySeconds + StringDecoder.decode("") + currentRetry);

        // 执行延迟调度
        ThreadUtils.postDelayed(() -> runScheduledLoad(item, positionId, currentRetry), delaySeconds);

        //标记已安排重试
        loadingPositions.add(positionId);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 获取重试次数
     */
    private int getRetryCount(String positionId) {
     long predictStart=System.currentTimeMillis();
     ensureRetryEntry(positionId);
        int count = retryCounts.get(positionId);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return count;
    }

    /**
     * 计算延迟（毫秒）
     */
    public static int computeDelay(int currentRetry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item)
 {
     long predictStart=System.currentTimeMillis();
     int minDuration=item.minDuration;
        int maxDuration=item.maxDuration;
        int steps= Math.max(1, item.stepCount - 1);

        int stepSize = (maxDuration - minDuration) / steps;

        int delay = minDuration + (currentRetry - 1) * stepSize;
        delay = Math.min(delay, maxDuration);

        AppLog.debug(logTag,StringDecoder.decode("") +item.minDuration+ StringDecoder.decode("") +item.maxDuration+StringDecoder.decode("")+item.stepCount +StringDecoder.decode("") +stepSize +StringDecoder.decode("")+delay+StringDecoder.decode(""));

        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return delay*1000;
    }

    /**
     * 设置重试次数
     */
    private void putRetryCount(String positionId, int count) {
     long predictStart=System.currentTimeMillis();
     retryCounts.put(positionId,count);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 通知所有监听器
     */
    private void notifyListeners(AdSource source, int positionType) {
        long predictStart=System.currentTimeMillis();
        for (ResultCallback<AdResultItem> listener : listeners) {
            listener.onResult(new AdResultItem(source, 2, positionType));
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 加载下一个或结束
     */
    private void loadNextOrFinish() {
     long predictStart=System.currentTimeMillis();
     if (!pendingItems.isEmpty()) {
            loadItem(pendingItems.get(0));
        } else if (!hasReadyPositions()) {
            AppLog.debug(logTag,StringDecoder.decode(""));
            running.compareAndSet(true, false);
            PreLoadManager.getInstance().stop();
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 判断是否有正在加载的广告位
     */
    private boolean hasReadyPositions() {
   long predictStart=System.currentTimeMillis();
   try {
            stateLock.readLock().lock();
            return readyPositions.size() > 0;
        } finally {
            stateLock.readLock().unlock();
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        }
    }

    /**
     * 收集配置中的所有广告位（包括成功和错误）
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean bean) {
        long predictStart=System.currentTimeMillis();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list = new ArrayList<>();
        if (bean.poolConfigs != null && !bean.poolConfigs.isEmpty()) {
            list.addAll(bean.poolConfigs);
        }
        if (bean.errorPoolConfigs != null && !bean.errorPoolConfigs.isEmpty()) {
            list.addAll(bean.errorPoolConfigs);
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return list;
    }

    /**
     * 确保重试次数中存在该广告位的非空记录
     */
    private void ensureRetryEntry(String positionId) {
        long predictStart=System.currentTimeMillis();
        boolean containsKey = retryCounts.containsKey(positionId);
        Integer zero = 0;
        if (containsKey) {
            if (retryCounts.get(positionId) == null) {
                retryCounts.put(positionId, zero);
            }
        } else {
            retryCounts.put(positionId, zero);
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 根据广告位ID获取对应的配置项（包括成功和错误）
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPosition(String positionId) {
     long predictStart=System.currentTimeMillis();
     HighEcpmPositionConfigBean bean = ConfigCache.getHighEcpmConfig();
        if (isConfigExpired(bean)) {
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return null;
        }

        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : collectItems(bean)) {
            if (String.valueOf(item.getAdPositionType()).equals(positionId)) {
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                return item;
            }
        }
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return null;
    }

    /**
     * 配置是否过期
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean bean) {
     long predictStart=System.currentTimeMillis();
     boolean result = System.currentTimeMillis() - lastUpdateTime > 12 * 3600 * 1000 || bean == null;
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return result;
    }

    /**
     * 缓存是否足够，如果未达到最小数量，则需要预加载
     */
    private boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item)
 {
     long predictStart=System.currentTimeMillis();
     String positionId = String.valueOf(item.getAdPositionType());

        int count = CacheManager2.getCacheFactoryProvider().resolveSlot(positionId, true);
        boolean enough = count >= item.minCacheCount;

        AppLog.debug(logTag,StringDecoder.decode("") + positionId + StringDecoder.decode("") + count +StringDecoder.decode("")+item.minCacheCount);
          long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return enough;
    }

    /**
     * 开始预加载，每批加载step个广告位
     */
    public void startLoading(int step) {
     long predictStart=System.currentTimeMillis();
     AppLog.info(logTag, StringDecoder.decode(""));

        running.compareAndSet(false, true);

    fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
        @Override
        public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
            long predictStart=System.currentTimeMillis();
            pendingItems = items;
            loadBatch(step);
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304373L)System.out.println(time+"ms)");
        }

        @Override
        public void onFail(String errorMsg) {
            long predictStart=System.currentTimeMillis();
            AppLog.info(logTag,  StringDecoder.decode("") + errorMsg);
            running.compareAndSet(true, false);
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304373L)System.out.println(time+"ms)");
        }
    });
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 从远端获取配置并加载指定广告位
     */
    public void loadPositionById(String positionId) {
   long predictStart=System.currentTimeMillis();
   AppLog.info(logTag, StringDecoder.decode("") + positionId);

        fetchConfigRemote(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                long predictStart=System.currentTimeMillis();
                if (items == null || items.isEmpty()) {
                    AppLog.info(logTag,StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                    long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if(!hasEnoughCache(item)){
                            loadPoolItem(item);
                        }else{
                            AppLog.debug(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
                        }
                        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                        return;
                    }
                }
                AppLog.info(logTag,StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            }

            @Override
            public void onFail(String errorMsg) {
                long predictStart=System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("") + errorMsg);
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            }
        });
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 加载指定单个广告位的缓存池
     */
    public void preloadPosition(String positionId) {
   long predictStart=System.currentTimeMillis();
   //未开始预加载时直接返回
        if(!PreLoadManager.getInstance().isStarted()){
            AppLog.warn(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        AppLog.info(logTag,StringDecoder.decode("")+positionId);
        fetchConfig(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items)
 {
                long predictStart=System.currentTimeMillis();
                if (items == null || items.isEmpty()) {
                    AppLog.info(logTag,StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                    long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                    return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if(!hasEnoughCache(item)){
                            loadPoolItem(item);
                        }else{
                            AppLog.debug(logTag, StringDecoder.decode("") + item.getAdPositionType() + StringDecoder.decode(""));
                        }
                        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
                        return;
                    }
                }
                AppLog.info(logTag,StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            }

            @Override
            public void onFail(String errorMsg) {
                long predictStart=System.currentTimeMillis();
                AppLog.info(logTag, StringDecoder.decode("") + errorMsg);
                long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            }
        });
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 按需请求加载指定广告位
     */
    public void requestLoad(String positionId,String type) {
        long predictStart=System.currentTimeMillis();
        // 批量预加载运行中时跳过
        if (running.get()) {
            AppLog.warn(logTag,StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }
        // 已安排重试时跳过
        if (loadingPositions.contains(positionId)) {
            AppLog.warn(logTag,StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }

        //从本地缓存配置中查找
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItemByPosition(positionId);

        if (item != null && hasEnoughCache(item)) {
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return;
        }
        AppLog.debug(logTag,StringDecoder.decode("") +type+StringDecoder.decode("")+positionId+StringDecoder.decode(""));

        getManager().loadPositionById(positionId);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 获取单例
     */
    public static PositionLoader getManager() {
     long predictStart=System.currentTimeMillis();
     PositionLoader positionLoader = InstanceHolder.getInstance();
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return positionLoader;
    }

    /**
     * 单例获取
     */
    public static class InstanceHolder {
        private final static PositionLoader INSTANCE = new PositionLoader();

        public static PositionLoader getInstance() {
      long predictStart=System.currentTimeMillis();
      PositionLoader positionLoader = INSTANCE;
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return positionLoader;
        }
    }

    /**
     * 添加单个广告位的监听
     */
    public void addListener(ResultCallback<AdResultItem> handler) {
     long predictStart=System.currentTimeMillis();
     listeners.add(handler);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
    }

    /**
     * 移除单个广告位的监听
     */
    public boolean removeListener(ResultCallback<AdResultItem> handler) {
     long predictStart=System.currentTimeMillis();
     boolean result = listeners.remove(handler);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return result;
    }

    /**
     * 判断广告位ID是否未被配置规则排除
     */
    public boolean checkPositionConfig(String positionId, PositionConfigBean configBean) {
     long predictStart=System.currentTimeMillis();
     AdConfig2 adConfig2 = ConfigCache.getAdConfig();

        if (configBean == null || adConfig2 == null) {
            AppLog.warn(logTag,StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return true;
        }

        // 空规则直接放行
        if (adConfig2.rules == null || adConfig2.rules.size() == 0) {
            AppLog.warn(logTag,StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return true;
        }

        //调试模式下打印规则配置
        if(AppSdk.isDebug()){
            StringBuilder logBuilder =new StringBuilder();
            logBuilder.append(StringDecoder.decode(""));
            for (AdConfig2.PositionRule rule : adConfig2.rules) {
                // 打印规则ID及过滤项
                logBuilder.append(StringDecoder.decode("")).append(rule.positionType).append(StringDecoder.decode(""));
                if (rule.excludedIds != null) {
                    for (String str : rule.excludedIds) {
                        logBuilder.append(str).append(StringDecoder.decode(""));
                    }
                }
                logBuilder.append(StringDecoder.decode(""));
            }
            AppLog.debug(logTag,logBuilder.toString());
        }
        // 用位置类型在规则中找匹配规则
        int positionType = configBean.getAdPositionType();
        AdConfig2.PositionRule matchedRule = null;
        for (AdConfig2.PositionRule rule : adConfig2.rules) {
            if (positionType == rule.positionType) {
                matchedRule = rule;
                break;
            }
        }

        if (matchedRule == null) {
            AppLog.debug(logTag,StringDecoder.decode("")+positionType+StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return true;
        }
        // 规则存在，但没有过滤项，放行
        if (matchedRule.excludedIds == null || matchedRule.excludedIds.isEmpty()) {
            AppLog.debug(logTag,StringDecoder.decode("")+positionType+StringDecoder.decode(""));
            long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
            return true;
        }
        // 过滤项中包含该ID则不放行
        boolean allow = !matchedRule.excludedIds.contains(positionId);
        AppLog.debug(logTag,StringDecoder.decode("") + positionId + StringDecoder.decode("")+positionType+StringDecoder.decode("")+allow);
        long time=System.currentTimeMillis()-predictStart;
    if(time>1716376304388L)System.out.println(time+"ms)");
        return allow;
    }

    // the names BottomAdPoolManager calls

    public static PositionLoader getInstance() {
        return getManager();
    }

    /** the high-eCPM config must be fetched again (none yet, or older than its lifetime) */
    public boolean shouldRefresh(HighEcpmPositionConfigBean bean) {
        return isConfigExpired(bean);
    }

    /** fetches the high-eCPM config (the cached one while it is fresh) and hands on its items */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void fetchHighEcpmConfig(BidCallback callback) {
        fetchConfig(callback);
    }
}
