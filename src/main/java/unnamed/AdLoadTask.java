package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告瀑布流的加载任务：汇总各广告来源的得分，
 * 等待缓存结果回调后上报，再交给瀑布流继续处理。
 */
public class AdLoadTask implements AdLoadCallback {
    // 关联的广告瀑布流
    private final AdWaterfall waterfall;
    // 保证 load 的后续流程只执行一次
    private final AtomicBoolean loading;
    // 日志标签
    private final String logTag;
    // 日志内容的前缀
    private final String posId;

    /**
     * 构造函数，初始化广告加载任务
     *
     * @param waterfall 关联的广告瀑布流对象
     */
    public AdLoadTask(AdWaterfall waterfall) {
        // 保存关联的广告瀑布流对象
        this.waterfall = waterfall;
        // 初始化加载状态为false
        loading = new AtomicBoolean(false);
        // 从广告瀑布流中获取日志标签
        logTag = waterfall.logTag;
        // 从广告瀑布流中获取日志前缀
        posId = waterfall.prefix;
    }

    /**
     * 遍历加载器链表，收集每个广告来源类型的最高得分
     *
     * @return 广告来源类型到得分的映射
     */
    private Map<String, Double> collectSourceScores() {
        // Keeps one score per source type, the highest seen across the whole loader chain.
        long start = System.currentTimeMillis();
        Map<String, Double> sourceMap = new HashMap<>();
        // 从瀑布流的第一个加载器开始遍历
        AdLoader currentLoader = waterfall.head;
        while (currentLoader != null) {
            // 两个条件都不满足的加载器跳过
            if (!currentLoader.isAvailable() && !currentLoader.isCompleted()) {
                currentLoader = currentLoader.getNext();
                continue;
            }
            // 获取广告来源类型
            String sourceType = currentLoader.getAdSource().getSourceType();
            // 未填充且无缓存结果时得分记为 -1
            double score = -1;
            if (currentLoader.isFilled() || currentLoader.hasCachedResult) {
                score = currentLoader.getScore();
            }
            // 检查该广告来源类型是否已存在于映射中
            if (!sourceMap.containsKey(sourceType)) {
                sourceMap.put(sourceType, score);
            } else {
                // 已存在时取现有得分，为null则按 -1 处理
                Double existingScore = sourceMap.get(sourceType);
                // A stored null is treated as -1 when compared.
                if (existingScore == null) {
                    existingScore = -1.0;
                }
                // 只保留更高的得分
                if (score > existingScore) {
                    sourceMap.put(sourceType, score);
                }
            }
            currentLoader = currentLoader.getNext();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
        return sourceMap;
    }

    /**
     * 标记并行模式并触发加载流程
     */
    private void runPrepared() {
        long start = System.currentTimeMillis();
        // Set before load() so parallel mode is already on when the scores are collected.
        waterfall.parallelMode = true;
        AppLog.info(logTag, posId + StringDecoder.decode("wcbylfnhKwoFkdjthu7CmKvqgvDghN/mh+PfjO7Yi8GontHtmMP8h9nGgc7irO7dzMbclMjnjdvhkdjt"));
        load();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 通知监听方、上报候选得分并安排结束处理
     *
     * @param candidates 广告来源类型到得分的映射
     */
    private void reportResults(Map<String, Double> candidates) {
        long start = System.currentTimeMillis();
        // The listener is notified before the fill report and before onFinished is posted.
        notifyLoader(waterfall.adSlot != null);
        // 上报候选得分和胜出方
        waterfall.applyBidPrices(candidates, waterfall.adSlot);
        new AdPositionController.ExtraHelper(waterfall.position).resumeReport();
        // 结束处理交给线程工具执行
        ThreadUtils.postTask(this::onFinished);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 缓存结果回调：记录日志并安排结果上报
     *
     * @param candidates 广告来源类型到得分的映射
     * @param success    回调结果
     */
    private void handleLoadResult(Map<String, Double> candidates, Boolean success) {
        long start = System.currentTimeMillis();
        AppLog.info(logTag, posId + StringDecoder.decode("wcfhldfnjdvTnMjjhubTm5X5hcj7iNHjhMXr"));
        // Reporting is handed to ThreadUtils; the success value is not used for it.
        ThreadUtils.runTask(() -> reportResults(candidates));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 把广告类型和选项结果传给监听方（监听方存在时）
     *
     * @param options 选项结果
     */
    private void notifyLoader(boolean options) {
        long start = System.currentTimeMillis();
        if (waterfall.getRoundListener() != null) {
            waterfall.getRoundListener().onLoaded(waterfall.getSize(), options);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 首次调用时标记并触发加载流程
     */
    @Override
    public void onStart() {
        long start = System.currentTimeMillis();
        // 只在第一次调用时执行
        if (!waterfall.released) {
            waterfall.released = true;
            AppLog.debug(logTag, posId + StringDecoder.decode("wf7JmfPEKwoFEAABCa/vwsHz0ZTL24/D3ZvV44v15JiD8Ibw4YnR4IfB6Ij0zYDFlpPA/JjD3oXQ9g=="));
            load();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 查找备选加载器，记录结果后安排备选选择
     */
    @Override
    public void checkLoader() {
        long start = System.currentTimeMillis();
        AdLoader fallbackLoader = waterfall.findBestFallback();
        // Recorded before the request, so hasFallback is false while the backup request is made.
        waterfall.hasFallback = fallbackLoader != null;
        // 没有备选加载器时另行请求
        if (!waterfall.hasFallback) {
            // The backup request comes before scheduleFallbackSelection.
            waterfall.setNoFill(true);
        }
        waterfall.scheduleFallbackSelection();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 检查是否完成；仍有待预加载的广告时重新触发加载
     *
     * @return 完成返回true，否则返回false
     */
    @Override
    public boolean isDone() {
        long start = System.currentTimeMillis();
        if (waterfall.adSlot != null) {
            AppLog.debug(logTag, posId + StringDecoder.decode("wMbel+TEjOnJkunuhurlmKP0hvDhidHgh8HoiuTWjP6ZlN38lNTbi8D4jOXOodnAwcLeleHmgObsk9TB"));
        } else {
            // With no winner the waterfall is marked exhausted and configured.
            waterfall.exhausted = true;
            waterfall.hasConfig = true;
        }
        if (waterfall.hasPendingPreload()) {
            AppLog.info(logTag, posId + StringDecoder.decode("wcbylfnhKwoFneziifTKmZzBhtnKg9XvhMT0h8HcgfeEk9zNlNTih9n0jN7s"));
            // A pending preload starts load() again; the false result tells the caller work
            // remains.
            load();
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716376304388L) {
                System.out.println(duration + "ms)");
            }
            // 加载未完成，需要继续处理
            return false;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
        return true;
    }

    /**
     * 创建执行 runPrepared 的任务
     *
     * @return 返回一个Runnable对象
     */
    @Override
    public Runnable createRunnable() {
        long start = System.currentTimeMillis();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                runPrepared();
            }
        };
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
        return runnable;
    }

    /**
     * 收集候选得分，并只在第一次调用时注册缓存结果回调
     */
    @Override
    public void load() {
        long start = System.currentTimeMillis();
        // Scores are collected on every call, even when the gate below then returns early.
        Map<String, Double> candidates = collectSourceScores();
        // 确保后续流程只执行一次
        if (!loading.compareAndSet(false, true)) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716376304388L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        BooleanCallback<Boolean> callback = success -> handleLoadResult(candidates, success);
        DelayedResult<Boolean> delayedCallback = new DelayedResult<>(callback);
        // 超时值为60，超时时以false作为结果
        TimedCallback<Boolean> timedCallback = new TimedCallback<>(
                delayedCallback,
                60,
                false
        );
        // When the cache store is enabled the result is delivered at once as true and nothing is
        // registered.
        if (AdCacheStore.isEnabled()) {
            // 直接以成功结果回调
            timedCallback.onResult(true);
        } else {
            // 超时时从缓存管理器中移除该回调
            timedCallback.setTimeoutAction(() -> {
                long timeoutStart = System.currentTimeMillis();
                AdCacheManager.getInstance().remove(timedCallback);
                long timeoutDuration = System.currentTimeMillis() - timeoutStart;
                if (timeoutDuration > 1716376304388L) {
                    System.out.println(timeoutDuration + "ms)");
                }
            });
            // 向缓存管理器注册回调
            AdCacheManager.getInstance().add(timedCallback);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 有胜出方时交给胜出方处理，否则重新安排选择
     */
    @Override
    public void onFinished() {
        long start = System.currentTimeMillis();
        // A winner handles the result itself; otherwise hasFallback is reset before a new
        // selection is scheduled.
        if (waterfall.adSlot != null) {
            waterfall.adSlot.loadAd();
        } else {
            AppLog.info(logTag, posId + StringDecoder.decode("wcbylfnhjOvnkdjtivHem7j7hOD+ieHlhMXrgNLFguqEn9n7lNTphunyjN7s"));
            waterfall.hasFallback = false;
            if (waterfall.fallbackMode) {
                waterfall.scheduleFallbackSelection();
            } else {
                waterfall.scheduleSelection();
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716376304388L) {
            System.out.println(duration + "ms)");
        }
    }
}
