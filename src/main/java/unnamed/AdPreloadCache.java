package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPreloadCache {
    private static final String TAG = StringDecoder.decode("");
    private static final int MAX_ACTIVE = 5; // 并发加载任务上限

    private static volatile AdPreloadCache instance;

    public static AdPreloadCache getInstance() {
        long executionStartTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdPreloadCache.class) {
                if (instance == null) {
                    instance = new AdPreloadCache();
                }
            }
        }
        AdPreloadCache instance1 = instance;
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return instance1;
    }

    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();
    private volatile Set<AdPositionParams> activeRequests = new HashSet<>();
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    private Queue<AdPositionParams> pendingRequests = new LinkedBlockingQueue<>();

    private static long expireMillis=TimeUnit.MINUTES.toMillis(45); // 缓存默认过期时间，默认 45 分钟
    private volatile long lastSweepTime; // 上次扫描过期缓存的时间戳

    // 私有构造函数，防止外部实例化
    private AdPreloadCache() {}

    // 判断某个广告位是否过期
    private boolean isExpired(String position) {
        long executionStartTime = System.currentTimeMillis();
        Long ts = loadTimes.get(position);
        boolean b = ts == null || (System.currentTimeMillis() - ts) >= expireMillis;
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return b;
    }

    // 判断是否已有同位置的请求
    private boolean containsRequest(AdPositionParams request) {
        long executionStartTime = System.currentTimeMillis();
        lock.readLock().lock();
        try {
            for (AdPositionParams active : activeRequests) {
                if (active.getPosition().equals(request.getPosition())) return true;
            }
        }finally {
            lock.readLock().unlock();
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        }
        return false;
    }

    // 添加请求到并发集合
    private void addActiveRequest(AdPositionParams request) {
        long executionStartTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            activeRequests.add(request);
        }finally {
            lock.writeLock().unlock();
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        }
    }

    // 从并发集合中移除所有指定广告位名称的请求
    private void removeRequestsByName(String position) {
        long executionStartTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            List<AdPositionParams> toRemove = new ArrayList<>();
            for (AdPositionParams active : activeRequests) {
                if (active.getPosition().equals(position)) {
                    toRemove.add(active);
                }
            }
            activeRequests.removeAll(toRemove);
        }finally {
            lock.writeLock().unlock();
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        }
    }

    // 从 pending 队列中取出一个请求发起加载
    private void loadNextPending() {
        long executionStartTime = System.currentTimeMillis();
        Activity act = AppSdk.getTopActivity();
        if (act != null) {
            AdPositionParams next = pendingRequests.poll();
            if (next != null && !TextUtils.isEmpty(next.getPosition())) {
                load(act, next);
            }
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    // 加入 pending 队列
    private void enqueuePending(AdPositionParams request) {
        long executionStartTime = System.currentTimeMillis();
        pendingRequests.add(request);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    // 加载广告的入口方法 - 简洁接口
    public void load(Activity act, AdPositionParams request) {
        long executionStartTime = System.currentTimeMillis();
        loadAd(act, request, false);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    // 空闲时扫描并刷新过期广告，每隔 expireMillis 最多执行一次
    private void refreshStaleLoaders() {
        long executionStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now - lastSweepTime >= expireMillis
                && activeRequests.size() == 0
                && pendingRequests.size() == 0) {
            AppLog.info(TAG, StringDecoder.decode(""));
            lastSweepTime = now;
            for (String pos : loaders.keySet()) {
                if (loaders.get(pos) != null && !isExpired(pos)) {
                    continue;
                }
                Activity act = AppSdk.getTopActivity();
                if (act != null) {
                    AdLoader loader = loaders.get(pos);
                    if (loader != null) {
                        // 使用该加载器原有的请求参数重新加载
                        AdPositionParams req = loader.getPositionParams();
                        load(act, req);
                    }
                }
            }
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    /**
     * 加载接口
     *
     * @param activity 当前 Activity
     * @param request  请求参数
     * @param visible  广告是否可见
     */
    public void loadAd(Activity activity, AdPositionParams request, boolean visible) {
        long executionStartTime = System.currentTimeMillis();
        // 1. 基础校验
        if (activity == null || activity.getApplicationContext() == null) {
            AppLog.warn(null, StringDecoder.decode(""));
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
            return;
        }
        String position = request.getPosition();

        // 2. 缓存复用检查
        AdLoader loader = loaders.get(position);
        if (loader != null && !isExpired(position)) {
            AppLog.verbose(TAG, StringDecoder.decode("") + position);
            long executionEndTime = System.currentTimeMillis();
            if (executionEndTime - executionStartTime > 1716376304295L) {
            System.out.println((executionEndTime - executionStartTime) + "ms)");
            }
            return;
        }
        // 3. 重复任务检查
        if (containsRequest(request)) {
            AppLog.verbose(TAG, StringDecoder.decode("") + position);
            long executionEndTime = System.currentTimeMillis();
            if (executionEndTime - executionStartTime > 1716376304295L) {
            System.out.println((executionEndTime - executionStartTime) + "ms)");
            }
            return;
        }
        // 4. 并发上限检查，超限则入队列等待
        if (activeRequests.size() >= MAX_ACTIVE) {
            enqueuePending(request);
            AppLog.verbose(TAG, StringDecoder.decode("") + position);
            long executionEndTime = System.currentTimeMillis();
            if (executionEndTime - executionStartTime > 1716376304295L) {
            System.out.println((executionEndTime - executionStartTime) + "ms)");
            }
            return;
        }
        AppLog.verbose(TAG, StringDecoder.decode("") + position);
        ViewState viewState = new ViewState();
        viewState.setEnabled(true);
        viewState.setVisible(visible);
        final AdPositionController controller = new AdPositionController(activity, request, viewState);
        controller.initListener(new AdCoreListener() {
            @Override
            public void onAdLoaded() {
                long executionStartTime = System.currentTimeMillis();
                // 缓存复用
                AdLoader adLoader = controller.getCurrentLoader();
                if(adLoader!=null) {
                    getLoaders().put(position, adLoader.getCacheLoader());
                    getLoadTimes().put(position, System.currentTimeMillis());
                    // 成功后清理并发集合，并尝试加载下一个
                    AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + position);
                    removeRequests(position);
                    drainPending();
                    sweepStale();
                }
                long executionEndTime = System.currentTimeMillis();
                if (executionEndTime - executionStartTime > 1716376304295L) {
                System.out.println((executionEndTime - executionStartTime) + "ms)");
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                long executionStartTime = System.currentTimeMillis();
                removeRequests(position);
                drainPending();
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + position);
                sweepStale();
                long executionEndTime = System.currentTimeMillis();
                if (executionEndTime - executionStartTime > 1716376304295L) {
                System.out.println((executionEndTime - executionStartTime) + "ms)");
                }
            }
        });
        // 5. 添加到并发集合，发起加载
        addActiveRequest(request);
        controller.startPreloadMode();
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    // 批量加载广告位列表
    public void loadAll(Activity act, List<String> positions) {
        long executionStartTime = System.currentTimeMillis();
        if (positions == null || positions.isEmpty()) {
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
            return;
        }
        for (String pos : positions) {
            AdPositionParams req = new AdPositionParams(pos);
            load(act, req);
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    /**
     * 获取缓存的加载器，不移除
     */
    public AdLoader getLoader(String position) {
        long executionStartTime = System.currentTimeMillis();
        AdLoader loader = loaders.get(position);
        if (loader != null && !isExpired(position)) {
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
            return loader;
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return null;
    }

    /**
     * 取出并移除缓存的加载器
     */
    public AdLoader takeLoader(String position) {
        long executionStartTime = System.currentTimeMillis();
        if (position == null) {
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
            return null;
        }
        if (getLoader(position) != null) {
            AdLoader loader = loaders.remove(position);
            long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
            return loader;
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return null;
    }
    public void removeLoader(String position, AdLoader adLoader) {
        long executionStartTime = System.currentTimeMillis();
        if(loaders.get(position)==adLoader) {
            loaders.remove(position);
        }
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    /**
     * 设置缓存过期时间（分钟）
     */
    public void setExpireMinutes(int minutes) {
        long executionStartTime = System.currentTimeMillis();
        expireMillis =TimeUnit.MINUTES.toMillis(minutes);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    private void removeRequests(String position) {
        long executionStartTime = System.currentTimeMillis();
        removeRequestsByName(position);
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    private void drainPending() {
        long executionStartTime = System.currentTimeMillis();
        loadNextPending();
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }

    private void sweepStale() {
        long executionStartTime = System.currentTimeMillis();
        refreshStaleLoaders();
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
    }
    private ConcurrentMap getLoaders() {
        long executionStartTime = System.currentTimeMillis();
        ConcurrentMap<String, AdLoader> returnValue = loaders;
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return returnValue;
    }
    private ConcurrentMap getLoadTimes() {
        long executionStartTime = System.currentTimeMillis();
        ConcurrentMap<String, Long> returnValue = loadTimes;
        long executionEndTime = System.currentTimeMillis();
        if (executionEndTime - executionStartTime > 1716376304295L) {
        System.out.println((executionEndTime - executionStartTime) + "ms)");
        }
        return returnValue;
    }
}
