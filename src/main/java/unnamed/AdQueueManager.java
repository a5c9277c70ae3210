package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdQueueManager implements AdQueueController {
    private static final int MODE_NORMAL = 1;
    private static final int MODE_BIDDING = 2;
    private static final int NO_POSITION = -1;
    private static final int MSG_LOAD = 2;
    private static final int MSG_NOTIFY = 3;
    private static final int MSG_ATTEMPT = 4;
    private final WaterfallAdLoader host;
    /** 标记广告是否开始执行加载 */
    private final AtomicBoolean loading;
    /** 标记是否已经找到广告-立即停止同级加载，停止中间加载 */
    private final AtomicBoolean stopped;
    /** 加载排队key */
    public final Set<String> loadedKeys;
    private final AdSourceResolver strategyProvider;
    public List<AdCandidate> slots;
    private String logTag;
    private String logKey;
    private String logTagOther;
    private String sourceId;
    public final Handler handler;
    /** 标记重请求 */
    public final AtomicBoolean pendingReload = new AtomicBoolean(false);

    public AdQueueManager(WaterfallAdLoader host) {
        this.host = host;
        this.loading = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == MSG_LOAD) {
                    boolean isBidding = msg.arg1 == MODE_BIDDING;
                    int range = isBidding ? msg.arg2 : NO_POSITION;

                    String logKey = (String) msg.obj;

                    // 广告已经加载结束
                    if (stopped.get()) {
                        String str = StringDecoder.decode("")
                                + logKey
                                + StringDecoder.decode("")
                                + StringDecoder.decode(isBidding
                                        ? ""
                                        : "");
                        AppLog.info(
                                logTag,
                                AdQueueManager.this.logKey
                                        + str
                                        + StringDecoder.decode(
                                                ""
                                                + ""
                                                + ""));
                        reset();
                        return;
                    }

                    // 发送加载广告消息给主线程
                    Message message = obtainMessage(MSG_NOTIFY, range, 0, logKey);
                    message.sendToTarget();
                } else if (msg.what == MSG_NOTIFY) {
                    Object obj = msg.obj;
                    String logKey = obj == null ? null : (String) obj;
                    int arg1 = msg.arg1;
                    if (!BuildFlags.LOAD_DISABLED) {
                        requestLoad(logKey, arg1);
                    }
                } else if (msg.what == MSG_ATTEMPT) {
                    AdLoader loader = (AdLoader) msg.obj;
                    finishLoad(loader);
                }
            }
        };
        this.strategyProvider = new AdSourceResolver();
    }

    @Override
    public boolean comparePriority(AdLoader loader, AdLoader other) {
        if (loader.queueOrder == other.queueOrder) {
            int idx1 = 0;
            int idx2 = 0;
            int index = 0;
            for (AdCandidate cand : slots) {
                index++;
                AdLoader candLoader = cand.loader;
                if (candLoader == loader) {
                    idx1 = index;
                } else if (candLoader == other) {
                    idx2 = index;
                }
                if (idx1 > 0 && idx2 > 0) {
                    break;
                }
            }
            return idx1 > idx2;
        }
        return loader.queueOrder > other.queueOrder;
    }

    @Override
    public void setIdentity(String logTag, String logKey, String logTagOther) {
        this.logKey = logKey;
        this.logTagOther = logTagOther;
        this.logTag = logTag;
    }

    @Override
    public boolean checkQueue(AdLoader currentLoader) {
        String location = currentLoader != null ? currentLoader.getPlacementId() : "";
        if (isDebug()) {
            String str = StringDecoder.decode("")
                    + location
                    + StringDecoder.decode("");
            AppLog.debug(logTagOther, logKey + str);
        }

        if (slots == null || slots.size() == 0 || stopped.get()) {
            if (isDebug()) {
                String str = StringDecoder.decode("")
                        + location
                        + StringDecoder.decode(
                                "");
                AppLog.debug(logTagOther, logKey + str);
            }
            return true;
        }
        AdCandidate winner = null;
        boolean hasPending = false;
        int lastPosition = 0;
        for (AdCandidate cand : slots) {
            int position = cand.rank;
            if (hasPending) {
                if (isDebug()) {
                    String str = StringDecoder.decode("")
                            + lastPosition
                            + StringDecoder.decode("");
                    AppLog.debug(logTagOther, logKey + str);
                }
                if (lastPosition != position) {
                    if (isDebug()) {
                        String str = StringDecoder.decode("")
                                + lastPosition
                                + StringDecoder.decode(
                                        "");
                        AppLog.debug(logTagOther, logKey + str);
                    }
                    break;
                }
            }
            if (cand.started.get()) {
                if (cand.loader.queueFinished) {
                    // 找到广告
                    if (cand.loader.queueFilled) {
                        if (isDebug()) {
                            String state = describeState(cand.loader);
                            String str = StringDecoder.decode("")
                                    + cand.loader.getPlacementId()
                                    + StringDecoder.decode("")
                                    + position
                                    + StringDecoder.decode("")
                                    + state
                                    + StringDecoder.decode("");
                            AppLog.debug(logTagOther, logKey + str);
                        }
                        winner = cand;
                        break;
                    }
                    if (isDebug()) {
                        String state = describeState(cand.loader);
                        String str = StringDecoder.decode("")
                                + cand.loader.getPlacementId()
                                + StringDecoder.decode("")
                                + position
                                + StringDecoder.decode("")
                                + state;
                        AppLog.debug(logTagOther, logKey + str);
                    }
                    lastPosition = position;
                    continue;
                }
                if (isDebug()) {
                    String str = StringDecoder.decode("")
                            + cand.loader.getPlacementId()
                            + StringDecoder.decode("")
                            + position
                            + StringDecoder.decode("");
                    AppLog.debug(logTagOther, logKey + str);
                }
            } else if (isDebug()) {
                String str = StringDecoder.decode("")
                        + cand.loader.getPlacementId()
                        + StringDecoder.decode("")
                        + position
                        + StringDecoder.decode("");
                AppLog.debug(logTagOther, logKey + str);
            }
            lastPosition = position;
            hasPending = true;
        }
        if (winner != null) {
            AdLoader lastWinner = winner.loader;
            stopped.set(true); // 有广告了、终止加载
            String str1 =
                    logKey
                            + sourceId
                            + StringDecoder.decode("")
                            + lastWinner.getPlacementId()
                            + StringDecoder.decode("")
                            + lastWinner.queueOrder
                            + StringDecoder.decode("")
                            + lastWinner.getPrice()
                            + StringDecoder.decode("");
            AppLog.debug(logTag, str1);

            AdLoader loaderModel = host.head;
            while (loaderModel != null) {
                AdLoader next = loaderModel.getNext();

                if (!loaderModel.isValid()) {
                    host.removeLoader(loaderModel, true);
                    if (isDebug()) {
                        String str = StringDecoder.decode("")
                                + loaderModel.getPlacementId()
                                + StringDecoder.decode("")
                                + loaderModel.queueOrder
                                + StringDecoder.decode("");
                        AppLog.debug(logTagOther, logKey + str);
                    }
                }
                loaderModel = next;
            }
        }
        return winner != null;
    }

    public void requestLoad(String reason, int range) {
        if (loading.compareAndSet(false, true)) {
            if (AppLog.isEnabled() && !TextUtils.isEmpty(reason)) {
                String desc =
                        range > 0
                                ? StringDecoder.decode("")
                                        + range
                                        + StringDecoder.decode(
                                                "")
                                : StringDecoder.decode(
                                        "");
                String str =
                        StringDecoder.decode("")
                                + reason
                                + StringDecoder.decode("")
                                + desc;
                AppLog.info(logTag, logKey + str);
            }

            ThreadUtils.runOnWorker(() -> doLoad(reason, range));
        } else {
            if (AppLog.isEnabled() && !TextUtils.isEmpty(reason)) {
            String desc =
                    range > 0
                            ? StringDecoder.decode("")
                                    + range
                                    + StringDecoder.decode(
                                            "")
                            : StringDecoder.decode(
                                    "");
            String str =
                    StringDecoder.decode(
                                    "")
                            + reason
                            + StringDecoder.decode("")
                            + desc;
            AppLog.info(logTag, logKey + str);
            }
            // 标记挂起
            pendingReload.set(true);
        }
    }

    /** 调度延时加载适配事件 */
    private void scheduleLoad(AdLoader loader) {
        Handler handler = getHandler();
        Message attemptMsg = handler.obtainMessage(MSG_ATTEMPT, loader);
        handler.sendMessageDelayed(attemptMsg, host.timeout);
    }

    /** 尝试加载广告 */
    private void finishLoad(AdLoader loader) {
        String staticLeft = StringDecoder.decode(""
                        + ""
                        + "");
        String staticRight =
                StringDecoder.decode(
                        "");
        AppLog.warn(
                logTag,
                logKey + staticLeft + loader.getPlacementId() + staticRight);
        loader.reset();

        startLoad(loader, false);

        checkQueue(loader);

        // 检查并回退
        String staticHead = StringDecoder.decode("");
        AppLog.debug(logTag, logKey + staticHead);

        host.tryFallback(loader);
    }

    /** 取消加载事件 */
    private void cancelScheduled(AdLoader loader) {
        Handler handler = getHandler();
        handler.removeMessages(MSG_ATTEMPT, loader);
    }

    private int findReadyIndex() {
        for (AdCandidate cand : slots) {
            AdLoader loader = cand.loader;
            if (loader.queueFinished && loader.queueFilled && !loader.isShown()) {
                AppLog.debug(
                        logTag,
                        logKey
                                + StringDecoder.decode(
                                        "")
                                + cand.loader.getPrice()
                                + StringDecoder.decode("")
                                + cand.rank
                                + StringDecoder.decode(""));

                return cand.rank;
            }
        }
        return NO_POSITION;
    }

    public AdCandidate findAvailableSlot(int maxPosition) {
        // 查找下个可用广告位
        for (AdCandidate cand : slots) {
            if (!cand.started.get()) {
                return cand;
            } else if (!cand.loader.queueFinished) {
                return cand;
            }
            if (maxPosition > 0 && cand.rank > maxPosition) {
                String str =
                        StringDecoder.decode(
                                ""
                                        + ""
                                        + "");
                AppLog.info(logTag, logKey + str);
                break;
            }
        }
        return null;
    }

    @WorkerThread
    public int[] selectRange() {
        int[] range = new int[2];
        // 找到缓存广告
        int maxIndex = findReadyIndex();
        // 寻找下一个要加载广告
        AdCandidate cand = findAvailableSlot(maxIndex);

        if (cand == null) {
            if (AppLog.isEnabled()) {
                int position;
                if (maxIndex == NO_POSITION) {
                    position = slots.get(slots.size() - 1).rank;
                } else {
                    position = maxIndex;
                }
                String str =
                        maxIndex > 0
                                ? StringDecoder.decode("")
                                        + position
                                        + StringDecoder.decode("")
                                : StringDecoder.decode("");
                String str2 =
                        str
                                + StringDecoder.decode(
                                        "");
                AppLog.warn(logTag, logKey + str2);
            }

            return null;
        }
        int length;
        if (maxIndex > 0) {
            range[0] = cand.rank;
            range[1] = maxIndex;
        } else {
            int index = cand.rank;
            AdConfig2 config = ConfigCache.getConfig();
            if (config != null) {
                length = config.loadBatchSize;
            } else {
                length = 3;
            }
            int lastIndex = index + length;

            int max = slots.get(slots.size() - 1).rank;
            lastIndex = Math.min(max, lastIndex);

            if (AppLog.isEnabled()) {
                String str =
                        StringDecoder.decode(
                                        "")
                                + cand.loader.getPlacementId()
                                + StringDecoder.decode("")
                                + cand.loader.getPrice()
                                + StringDecoder.decode("")
                                + index
                                + StringDecoder.decode("")
                                + length
                                + StringDecoder.decode("")
                                + index
                                + StringDecoder.decode("")
                                + lastIndex
                                + StringDecoder.decode("");

                AppLog.debug(logTag, logKey + str);
            }
            range[0] = index;
            range[1] = lastIndex;
        }
        return range;
    }

    /**
     * 加载广告
     *
     * @param start 起始位置
     * @param end 结束位置
     */
    public void loadRange(int start, int end) {
        for (AdCandidate cand : slots) {
            int pos = cand.rank;
            if (pos >= start && pos <= end) {
                if (cand.started.get()) {
                    if (AppLog.isEnabled()) {
                        String desc = describeState(cand.loader);
                        String str =
                                StringDecoder.decode("")
                                        + cand.loader.getPlacementId()
                                        + StringDecoder.decode("")
                                        + cand.rank
                                        + StringDecoder.decode("")
                                        + desc
                                        + StringDecoder.decode("");
                        AppLog.debug(logTagOther, logKey + str);
                    }
                    continue;
                }
                AdChannelHandler strategy = getChannelStrategy(cand.loader);
                if (strategy.canLoad(cand.loader)) {
                    host.incrementRequest(cand.loader);
                    cand.started.set(true);
                    scheduleLoad(cand.loader);

                    String w =
                            StringDecoder.decode("")
                                    + cand.loader.getPlacementId()
                                    + StringDecoder.decode("")
                                    + cand.rank
                                    + StringDecoder.decode("")
                                    + strategy.getChannelName()
                                    + StringDecoder.decode("");
                    AppLog.info(logTag, logKey + w);

                } else {
                    String desc1 =
                            StringDecoder.decode("")
                                    + cand.loader.getPlacementId()
                                    + StringDecoder.decode("")
                                    + cand.rank
                                    + StringDecoder.decode("")
                                    + strategy.getChannelName()
                                    + StringDecoder.decode(
                                            "");
                    AppLog.debug(
                            logTag,
                            logKey + desc1);
                }
            }
        }
    }

    /** 刷新入口 */
    @Override
    public void requestNext() {
        requestLoad(null, -1);
    }

    @Override
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * @param adLoader 触发的广告
     * @param status 状态
     */
    @Override
    public void onLoadStatus(AdLoader adLoader, int status) {
        boolean isPre = adLoader.queueFinished;
        String str =
                StringDecoder.decode(
                        "");
        AppLog.warnBanner(logTag, logKey + str);
    }

    @Override
    public void setSlots(List<AdCandidate> slots) {
        this.slots = slots;
    }

    /** 立即停止当前队列 */
    @Override
    public void markStopped() {
        stopped.set(true);
    }

    /** 状态重置 */
    public void reset() {
        if (host.getFirstAvailable() == null) {
            String str =
                    StringDecoder.decode(
                            "");
            AppLog.debug(logTag, logKey + str);
            host.onChainEnd();
        }
    }

    /** 清空加载记录和待处理消息 */
    @Override
    public void clearLoaded() {
        loadedKeys.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        loadedKeys.clear();
        slots = null;
    }

    private boolean isDebug() {
        return AppLog.isEnabled();
    }

    private Handler getHandler() {
        return handler;
    }

    private void doLoad(String reason, int range) {
        try {
            if (stopped.get()) {
                if (AppLog.isEnabled()) {
                    String str =
                            StringDecoder.decode("")
                                    + reason
                                    + StringDecoder.decode("")
                                    + StringDecoder.decode(
                                            range > 0
                                                    ? ""
                                                    : "");
                    AppLog.info(
                            logTag,
                            logKey
                                    + str
                                    + StringDecoder.decode(
                                            ""));
                }
                return;
            }

            int[] ranges = selectRange(); // 查找下一个加载队列
            if (ranges == null) {
                return;
            }
            loadRange(ranges[0], ranges[1]);
            AppLog.info(
                    logTag,
                    logKey
                            + StringDecoder.decode("")
                            + reason
                            + StringDecoder.decode(""));

        } finally {
            loading.compareAndSet(true, false);
        }
        // 有挂起的请求时重新发起加载
        if (pendingReload.compareAndSet(true, false) && !stopped.get()) {
            AppLog.info(
                    logTag,
                    logKey
                            + StringDecoder.decode(
                                    ""));
            Message msg = handler.obtainMessage(MSG_NOTIFY, NO_POSITION, 0, null);
            msg.sendToTarget();
        }
    }

    /**
     * 将广告添加到加载队列
     *
     * @param loader 要加载的广告
     * @param isBidding 加载方式标记
     */
    public void startLoad(AdLoader loader, boolean isBidding) {
        if (isLoaded(loader)) {
            return;
        }

        loadedKeys.add(loader.getLoaderKey());

        AdChannelHandler channelHandler = getChannelStrategy(loader);
        channelHandler.setLoadEnabled(loader, isBidding);

        Handler handler = getHandler();
        int type = isBidding ? MODE_BIDDING : MODE_NORMAL;
        int range = loader.queueOrder;
        String pos = loader.getPlacementId();

        Message msg = handler.obtainMessage(MSG_LOAD, type, range, pos);
        msg.sendToTarget();
    }

    public AdChannelHandler getChannelStrategy(AdLoader loader) {
        return strategyProvider.getHandler(loader);
    }

    public boolean isLoaded(AdLoader loader) {
        return loadedKeys.contains(loader.getLoaderKey());
    }

    @Override
    public boolean isStopped() {
        return stopped.get();
    }

    @Override
    public String describeState(AdLoader loader) {
        StringBuilder stateBuilder = new StringBuilder();

        if (loader.isShown()) {
            stateBuilder.append(StringDecoder.decode(""));
        }

        if (loader.queueFinished) {
            if (loader.queueFilled) {
                stateBuilder.append(StringDecoder.decode(""));
            } else if (loader.isFailed()) {
                stateBuilder.append(StringDecoder.decode(""));
            } else {
                stateBuilder.append(StringDecoder.decode(""));
            }
        } else {
            if (!loader.isValid()) {
                stateBuilder.append(StringDecoder.decode(""));
            } else {
                stateBuilder.append(StringDecoder.decode(""));
            }
        }
        return stateBuilder.toString();
    }

    @Override
    public void onLoadRequested(AdLoader loader, boolean isBidding) {
        startLoad(loader, isBidding);
    }

    @Override
    public void onLoadFailed(AdLoader loader, boolean isBidding) {
        cancelScheduled(loader);
        checkQueue(loader);
    }
}
