package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 竞价任务 — 实现 AdLoadCallback + AdResultListener
 */
public class BiddingTask implements AdLoadCallback, AdResultListener {
    public static final int TIMEOUT_MILLIS = 5000;

    private final AdWaterfall controller;
    private final String logTag;
    private final AdPositionController positionController;

    private final AtomicBoolean started;
    private volatile boolean finished;
    private final Runnable delayedTask;
    private long requestTime;
    private String posId;
    private volatile boolean loaded;

    public BiddingTask(AdWaterfall controller) {
        this.controller = controller;
        this.logTag = controller.logTag;
        this.positionController = controller.position;
        this.started = new AtomicBoolean(false);
        this.finished = false;
        this.delayedTask = () -> markDelayDone();
    }

    /**
     * 收集各渠道最高 eCPM 并上报
     */
    private Map<String, Double> collectPrices() {
        long __trace_start = System.currentTimeMillis();
        Map<String, Double> priceMap = new HashMap<>();
        AdLoader currentLoader = controller.head;
        String bestChannel = StringDecoder.decode("");
        double bestPrice = 0.0d;

        while (currentLoader != null) {
            if (!currentLoader.isLoadComplete() && !currentLoader.isBiddingDone()) {
                currentLoader = currentLoader.getNextLoader();
                continue;
            }
            String channelType = currentLoader.getAdSource().getSourceType();
            double price;
            if (currentLoader.isSuccess() || currentLoader.hasBidPrice) {
                price = currentLoader.getEcpm();
            } else {
                price = -1.0d;
            }

            if (!priceMap.containsKey(channelType)) {
                priceMap.put(channelType, price);
            } else {
                Double existingPrice = priceMap.get(channelType);
                if (existingPrice == null) existingPrice = -1.0d;
                if (price > existingPrice) {
                    priceMap.put(channelType, price);
                }
            }

            if (price > bestPrice) {
                bestPrice = price;
                bestChannel = channelType;
            }
            currentLoader = currentLoader.getNextLoader();
        }
        reportPrice(bestPrice, bestChannel, controller.token);
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
        return priceMap;
    }

    private boolean isLoaded() {
        long __trace_start = System.currentTimeMillis();
        boolean __v = this.loaded;
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
        return __v;
    }

    private void onTimeout() {
        long __trace_start = System.currentTimeMillis();
        controller.parallelMode = true;
        AppLog.info(logTag, posId + StringDecoder.decode(""));
        load();
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    private void markDelayDone() {
        long __trace_start = System.currentTimeMillis();
        onFailure(500, StringDecoder.decode(""));
        this.finished = true;
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    private void markFinished() {
        long __trace_start = System.currentTimeMillis();
        controller.exhausted = true;
        controller.hasConfig = true;
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    private String toJson(Map<?, ?> obj) {
        long __trace_start = System.currentTimeMillis();
        if (obj == null || !AppLog.isEnabled()) {
            long __trace_elapsed0 = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed0 > 1716376304388L) System.out.println(__trace_elapsed0 + "ms)");
        return "";
        }
        String __v = JSON.toJSONString(obj);
        long __trace_elapsed1 = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed1 > 1716376304388L) System.out.println(__trace_elapsed1 + "ms)");
        return __v;
    }

    private void reportPrice(double price, String channel, String posId) {
        long __trace_start = System.currentTimeMillis();
        AdPositionController.ExtraHelper helper = new AdPositionController.ExtraHelper(positionController);
        helper.updateEcpm(price, channel, posId);
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public void onFailure(int errorCode, String errorMsg) {
        long __trace_start = System.currentTimeMillis();
        AppLog.debug(logTag, posId + StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMsg);
        controller.waitHandler.removeCallbacks(delayedTask);
        if (!finished && positionController != null && !positionController.isDestroyed()) {
            long elapsed = SystemClock.uptimeMillis();
            AdPosInfo info = new AdPosInfo();
            info.setPositionHash(positionController.hashCode());
            info.setSessionId(controller.token);
            info.setPositionId(positionController.getPosId());
            info.setStartTime(requestTime);
            info.setEndTime(elapsed);
            info.setResult(StringDecoder.decode(""));
            info.setErrorCode(errorCode);
            info.setErrorMessage(errorMsg);
            info.setRemark(StringDecoder.decode(""));
            info.setFlags(positionController.getFlagsBinary());
            info.setRequestType(4);
            ReportHub.reportAdInfo(info);
            onFinished();
        }
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public void onStart() {
        long __trace_start = System.currentTimeMillis();
        if (controller.released) {
            long __trace_elapsed0 = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed0 > 1716376304388L) System.out.println(__trace_elapsed0 + "ms)");
        return;
        }
        controller.released = true;
        AppLog.debug(logTag, posId + StringDecoder.decode(""));
        load();
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public void onSuccess(PositionConfigBean config) {
        long __trace_start = System.currentTimeMillis();
        AppLog.debug(logTag, posId + StringDecoder.decode(""));
        controller.waitHandler.removeCallbacks(delayedTask);
        if (finished) {
            AppLog.debug(logTag, posId + StringDecoder.decode(""));
            long __trace_elapsed0 = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed0 > 1716376304388L) System.out.println(__trace_elapsed0 + "ms)");
        return;
        } else if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            AppLog.debug(logTag, posId + StringDecoder.decode(""));
            onFailure(-500, StringDecoder.decode(""));
        } else if (controller.adSlot instanceof AbstractAdSlot) {
            AppLog.debug(logTag, posId + StringDecoder.decode(""));
            loaded = true;
            long diff = SystemClock.uptimeMillis() - requestTime;
            AbstractAdSlot slot = (AbstractAdSlot) controller.adSlot;
            slot.setRefreshInterval(diff);
            slot.setPositionConfig(config);
            onFinished();
        } else {
            AppLog.debug(logTag, posId + StringDecoder.decode(""));
            onFailure(-500, StringDecoder.decode(""));
        }
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public void checkLoader() {
        long __trace_start = System.currentTimeMillis();
        AdLoader loader2 = controller.findBestFallback();
        if (loader2 != null) {
            controller.hasFallback = true;
        } else {
            controller.hasFallback = false;
            controller.setNoFill(true);
        }
        controller.scheduleFallbackSelection();
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public boolean isDone() {
        long __trace_start = System.currentTimeMillis();
        posId = controller.prefix;
        if (controller.adSlot == null) {
            markFinished();
        }
        AppLog.debug(logTag, posId + StringDecoder.decode(""));
        if (controller.shouldStop()) {
            AppLog.info(logTag, posId + StringDecoder.decode(""));
            markFinished();
            onFinished();
            long __trace_elapsed0 = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed0 > 1716376304388L) System.out.println(__trace_elapsed0 + "ms)");
        return false;
        }
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
        return true;
    }

    @Override
    public Runnable createRunnable() {
        long __trace_start = System.currentTimeMillis();
        Runnable __v = () -> onTimeout();
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
        return __v;
    }

    @Override
    public void load() {
        long __trace_start = System.currentTimeMillis();
        if (!started.compareAndSet(false, true)) {
            long __trace_elapsed0 = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed0 > 1716376304388L) System.out.println(__trace_elapsed0 + "ms)");
        return;
        }
        Map<String, Double> priceMap = collectPrices();
        AdPositionController.ExtraHelper helper = new AdPositionController.ExtraHelper(controller.position);
        helper.resumeReport();
        controller.waitHandler.postDelayed(delayedTask, TIMEOUT_MILLIS);
        sendBidRequest(priceMap, this);
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public void onFinished() {
        long __trace_start = System.currentTimeMillis();
        if (controller.adSlot == null || !isLoaded()) {
            if (!isLoaded()) {
                AppLog.info(logTag, posId + StringDecoder.decode(""));
            } else {
                AppLog.info(logTag, posId + StringDecoder.decode(""));
            }
            controller.hasFallback = false;
            markFinished();
            if (controller.fallbackMode) {
                controller.scheduleFallbackSelection();
            } else {
                controller.scheduleSelection();
            }
        } else {
            AppLog.debug(logTag, posId + StringDecoder.decode(""));
            controller.adSlot.loadAd();
        }
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

    /**
     * 发送竞价请求
     */
    public void sendBidRequest(Map<String, Double> priceMap, AdResultListener listener) {
        long __trace_start = System.currentTimeMillis();
        if (AppSdk.isDebug()) {
            AppLog.debug(logTag, posId + StringDecoder.decode("") + toJson(priceMap));
        }
        BidRequest3 request = BidRequest3.newBuilder()
                .withSubtitle(controller.label)
                .withPriority(controller.getSize())
                .withCategory(controller.token)
                .withTitle(controller.name)
                .withScore(controller.position.getEcpmValue())
                .withLimit(controller.position.getModeCode())
                .withStatus(1)
                .withTags(priceMap)
                .withOwner(listener)
                .build();
        requestTime = SystemClock.uptimeMillis();
        PositionConfigLoader.getInstance(controller.context).requestPosition(request);
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376304388L) System.out.println(__trace_elapsed + "ms)");
    }

}
