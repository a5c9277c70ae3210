package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdPositionLoader {
    public static final int TYPE_STOP = 0;
    public static final int TYPE_LOAD = 1;
    public static final String TAG = StringDecoder.decode("");

    private final String positionId;
    private final RequestInfo adRecord;
    private final AtomicBoolean initialized;
    private final AtomicBoolean ready;
    private Long startTime;

    /**
     * 构造方法
     *
     * @param positionId 广告位ID
     */
    public AdPositionLoader(String positionId) {
        this.positionId = positionId;
        adRecord = new RequestInfo();
        adRecord.setTitle(positionId);
        initialized = new AtomicBoolean(false);
        ready = new AtomicBoolean(false);
    }

    private void onResult(int eventType, String positionId) {
        long $l = System.currentTimeMillis();
        AdConfig sdkConfig = AppSdk.getConfig();

        if (sdkConfig != null && AppSdk.isInitialized()) {
            sdkConfig.setShowCloseButton(true);
            if (eventType == TYPE_LOAD) {
                if (TextUtils.isEmpty(adRecord.getPrefix())) {
                    recordSuccess(positionId);
                }
            }
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    private void prepare(AdPositionController singleRequest) {
        long $l = System.currentTimeMillis();
        boolean isInit = initialized.get();
        boolean isReady = ready.get();
        if (!isInit || !isReady) {
            if (!isInit) {
                AppLog.debug(TAG, StringDecoder.decode(""));
                markInitialized();
            } else {
                AppLog.debug(TAG, StringDecoder.decode(""));
            }
            loadAds(singleRequest);
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    private AdChain unwrapNode(AdChain treeNode) {
        long $l = System.currentTimeMillis();
        AdChain iAdNode = treeNode;
        if (iAdNode.getPriority() == 0 && iAdNode instanceof AdWaterfall) {
            iAdNode = ((AdWaterfall) iAdNode).getParent();
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return iAdNode;
    }

    private int resolveSlot(AdChain node) {
        long $l = System.currentTimeMillis();
        AppLog.verbose(TAG, StringDecoder.decode(""));
        if (node == null) {
            AppLog.verbose(TAG, StringDecoder.decode(""));
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return -1;
        }

        AdChain treeNode = unwrapNode(node);
        if (treeNode == null) {
            AppLog.verbose(TAG, StringDecoder.decode(""));
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return -2;
        }

        int $r = -2;
        while (true) {
            AppLog.verbose(TAG, StringDecoder.decode("") + treeNode.getPriority());
            boolean isFetched = treeNode.isFetched();
            boolean isProcessed = treeNode.isProcessed();
            if (isFetched) {
                AppLog.verbose(TAG, StringDecoder.decode("") + treeNode.getPriority());
                break;
            }
            if (isProcessed) {
                if (treeNode.getNext() == null) {
                    AppLog.debug(TAG, StringDecoder.decode(""));
                    $r = -2;
                }
                treeNode = treeNode.getNext();

            } else {
                boolean isFailed = !treeNode.isSuccess();
                if (treeNode.isAvailable() && (node.isLoaderGroup() || treeNode instanceof AbstractAdSlot)) {
                    $r = 0;
                    AppLog.verbose(TAG, StringDecoder.decode("") + $r);
                    break;
                } else if (isFailed) {
                    if (!treeNode.isLoaderGroup()) {
                        $r = treeNode.getPriority();
                        AppLog.verbose(TAG, StringDecoder.decode("") + $r);

                    } else {
                        AdLoader iAdLoader = treeNode.getCurrentLoader();
                        if (iAdLoader != null) {
                            $r = iAdLoader.getSlotIndex();
                        }
                        AppLog.verbose(TAG, StringDecoder.decode("") + $r);
                    }
                    break;
                } else if (treeNode.getNext() == null) {
                    AppLog.debug(TAG, StringDecoder.decode(""));
                    break;
                } else {
                    treeNode = treeNode.getNext();
                }
            }
            if (treeNode == null) {
                break;
            }
        }
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return $r;
    }

    private String extractId(ViewState value) {
        long $l = System.currentTimeMillis();
        String positionId = null;
        if (value != null) {
            positionId = value.getTag();
        }
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return positionId;
    }

    private void markInitialized() {
        long $l = System.currentTimeMillis();
        String sessionId = IdGenerator.deviceUniqueId();
        adRecord.setPrefix(sessionId);
        AppLog.debug(TAG, StringDecoder.decode("") + adRecord.getPrefix());
        initialized.set(true);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    private void loadAds(AdPositionController singleRequest) {
        long $l = System.currentTimeMillis();
        AppLog.debug(TAG, StringDecoder.decode(""));
        doLoad(singleRequest);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    private void refreshState(AdPositionController singleRequest) {
        long $l = System.currentTimeMillis();
        boolean shouldProceed = adRecord.getErrorCode() == 500;
        if (shouldProceed) {
            String positionTitle = adRecord.getTitle();
            if (!TextUtils.isEmpty(positionTitle)) {
                SettingsRecord positionState = singleRequest.getPositionState(positionTitle);
                if (positionState.isActive()) {
                    shouldProceed = true;
                } else {
                    positionState.setHidden(true);
                    shouldProceed = false;
                }
            }
        } else {
            shouldProceed = true;
        }

        int slotIndex = resolveSlot(singleRequest.getLoaderChain());
        adRecord.setIndex(slotIndex);
        if (shouldProceed) {
            ready.set(false);
            initialized.set(false);
            saveRecord(singleRequest.getLoaderChain());
        } else {
            AppLog.debug(TAG, StringDecoder.decode(""));
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    private void saveRecord(AdChain rootNode) {
        long $l = System.currentTimeMillis();
        adRecord.setRank(findPriority(rootNode));
        AppLog.debug(TAG, StringDecoder.decode(""));
        ReportHub.reportVideoStatus(adRecord);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void startLoad(AdPositionController request, AdLoader currentLoader) {
        long $l = System.currentTimeMillis();

        if (adRecord.getPrefix() != null && AppSdk.getConfig().isShowCloseButton()) {
            if (currentLoader != null) {
                adRecord.setPrimaryValue(currentLoader.getPosInfo().getPrimaryValue());
                adRecord.setSecondaryValue(currentLoader.getPosInfo().getSecondaryValue());
            }
            adRecord.setDebugMode(true);
            adRecord.setCategory(0);
            adRecord.setErrorCode(200);
            adRecord.setDescription("");
            AppLog.debug(TAG, StringDecoder.decode(""));
            refreshState(request);

        } else {
            AppLog.debug(TAG, StringDecoder.decode(""));
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void onLoadFailed(AdPositionController request, AdLoader currentLoader, TimedValueHolder errorInfo) {
        long $l = System.currentTimeMillis();

        if (errorInfo != null && errorInfo.getNumber() == 701) {
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return;
        }

        if (adRecord.getPrefix() == null || !AppSdk.getConfig().isShowCloseButton()) {
            AppLog.debug(TAG, StringDecoder.decode(""));

        } else {
            if (currentLoader != null) {
                adRecord.setPrimaryValue(currentLoader.getPosInfo().getPrimaryValue());
                adRecord.setSecondaryValue(currentLoader.getPosInfo().getSecondaryValue());
            }
            adRecord.setDebugMode(false);
            if (errorInfo != null) {
                adRecord.updateStatus(errorInfo.getNumber());
                adRecord.setDescription(errorInfo.getLabel());
            }
            AppLog.debug(TAG, StringDecoder.decode(""));
            refreshState(request);
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void onNodeReady(AdChain rootNode) {
        long $l = System.currentTimeMillis();
        AppLog.debug(TAG, StringDecoder.decode(""));
        saveRecord(rootNode);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public RequestInfo getAdRecord() {
        long $l = System.currentTimeMillis();
        RequestInfo record = adRecord;
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return record;
    }

    public int findPriority(AdChain root) {
        long $l = System.currentTimeMillis();
        AppLog.verbose(TAG, StringDecoder.decode(""));

        int $r = -1;
        if (root == null) {
            AppLog.verbose(TAG, StringDecoder.decode(""));
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return -1;
        }

        AdChain $n = unwrapNode(root);
        if ($n == null) {
            AppLog.verbose(TAG, StringDecoder.decode(""));
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return -2;
        }

        if ($n instanceof EmptyNode) {
            AppLog.verbose(TAG, StringDecoder.decode(""));
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return -1;
        }

        while (true) {
            AppLog.verbose(TAG, StringDecoder.decode("") + $n.getPriority());
            if ($n.isHit()) {
                $r = $n.getPriority();
                AppLog.verbose(TAG, StringDecoder.decode("") + $r);
                break;
            }
            boolean empty = $n.getNext() == null;
            boolean concurrent = $n.isConcurrent();
            if (empty && concurrent) {
                AppLog.verbose(TAG, StringDecoder.decode(""));
                long $c = System.currentTimeMillis() - $l;
                if ($c > 1716376304435L) {
                    System.out.println($c + "ms)");
                }
                return -1;
            }

            if ($n.isFetched()) {
                $r = $n.getPriority();
                AppLog.verbose(TAG, StringDecoder.decode("") + $r);
                break;
            }

            $n = $n.getNext();
            if ($n == null) {
                break;
            }
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return $r;
    }

    public long resolveStartTime(String offset) {
        long $l = System.currentTimeMillis();
        long result;
        if (startTime != null) {
            result = startTime;
        } else {
            result = SystemClock.uptimeMillis();
        }
        AppLog.debug(TAG, StringDecoder.decode("") + positionId + StringDecoder.decode("") + offset + StringDecoder.decode("") + result);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return result;
    }

    public String getPositionId() {
        long $l = System.currentTimeMillis();
        String prefix = adRecord.getPrefix();
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
        return prefix;
    }

    public void applyConfig(PositionConfigBean request, String apiKey) {
        long $l = System.currentTimeMillis();
        adRecord.setTitle(positionId);
        adRecord.setApiKey(request.getAdPosName());
        adRecord.setOffset(request.getAdPositionType());
        adRecord.setHost(request.getAdPositionTypeName());
        adRecord.setQuery(request.getVAdPosId());
        adRecord.setHeader(request.getVadPosName());
        adRecord.setPath(request.getStgId());
        adRecord.setSuffix(request.getStgName());
        adRecord.setAuthor(request.getCrowdId());
        adRecord.setSubtitle(apiKey);
        PositionConfigBean.PositionConfigItem configItem = null;
        if (request.getAdConfig() != null && request.getAdConfig().size() > 0) {
            configItem = request.getAdConfig().get(request.getAdConfig().size() - 1);
        }
        int priority = 0;
        if (configItem != null) {
            priority = configItem.getPriorityS();
        }
        adRecord.setPriority(priority);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void prepareAutoStrategy(PositionConfigBean request) {
        long $l = System.currentTimeMillis();
        adRecord.setWeight(1);
        adRecord.setRetryPath(request.getAutoStrategyId());
        adRecord.setRetryCount(request.getAutoStrategyType());
        boolean isActive = request.getAdConfig() != null && request.getAdConfig().size() > 0;
        if (isActive) {
            markLoaded();
        } else {
            markEmpty();
        }
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void prepareStrategy(PositionConfigBean request) {
        long $l = System.currentTimeMillis();
        adRecord.setWeight(0);
        adRecord.setRetryPath(request.getAutoStrategyId());
        adRecord.setRetryCount(request.getAutoStrategyType());
        boolean isActive = request.getAdConfig() != null && request.getAdConfig().size() > 0;
        if (isActive) {
            markLoaded();
        } else {
            markEmpty();
        }
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void setDuration(long offset) {
        long $l = System.currentTimeMillis();
        adRecord.setLastUpdate(offset);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void updateStrategyKey(BidManager.BidInfo response) {
        long $l = System.currentTimeMillis();
        String string = null;
        if (response != null) {
            string = response.strategyId;
        }
        if (TextUtils.isEmpty(string)) {
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return;
        }

        String subtitle = adRecord.getSubtitle();
        if (TextUtils.isEmpty(subtitle) || !string.equals(subtitle)) {
            adRecord.setRetryPath(string);
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void markLoaded() {
        long $l = System.currentTimeMillis();
        adRecord.setLevel(1);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void reset() {
        long $l = System.currentTimeMillis();
        adRecord.setLastUpdate(0L);
        startTime = null;
        adRecord.setWeight(2);
        adRecord.setVerified(null);
        adRecord.setExpiryTime(null);
        adRecord.setIndex(-1);
        adRecord.setPrimaryValue(0.0);
        adRecord.setSecondaryValue(0.0);
        adRecord.setTertiaryValue(-1.0);
        adRecord.setLabelK("");
        adRecord.setLabelL("");
        adRecord.setLevel(0);

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void markEmpty() {
        long $l = System.currentTimeMillis();
        adRecord.setLevel(2);
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void recordSuccess(String mark) {
        long $l = System.currentTimeMillis();

        if (!TextUtils.isEmpty(mark)) {
            adRecord.setMark(mark);
        }

        AdConfig sdkConfig = AppSdk.getConfig();
        if (!sdkConfig.isShowCloseButton()) {
            AppLog.debug(TAG, StringDecoder.decode(""));
        } else {
            adRecord.setStartTime(SystemClock.uptimeMillis());
            AppLog.debug(TAG, StringDecoder.decode(""));
            markInitialized();
            ReportHub.reportVideoBasic(adRecord);
        }
        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void markStart(AdPositionController helper, String positionId, String zoneId) {
        long $l = System.currentTimeMillis();
        AdConfig sdkConfig = AppSdk.getConfig();
        if (!sdkConfig.isShowCloseButton()) {
            long $c = System.currentTimeMillis() - $l;
            if ($c > 1716376304435L) {
                System.out.println($c + "ms)");
            }
            return;
        }

        prepare(helper);
        long nowTime;
        if (startTime == null) {
            nowTime = SystemClock.uptimeMillis();
            AppLog.debug(TAG, StringDecoder.decode("") + positionId + StringDecoder.decode("") + zoneId + StringDecoder.decode("") + nowTime);
            startTime = nowTime;
        } else {
            AppLog.debug(TAG, StringDecoder.decode("") + positionId + StringDecoder.decode("") + zoneId + StringDecoder.decode("") + SystemClock.uptimeMillis() + StringDecoder.decode("") + startTime);
        }

        long $c = System.currentTimeMillis() - $l;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void doLoad(AdPositionController helper) {
        long nowTime = System.currentTimeMillis();
        AdLoader currentLoader = helper.getCurrentLoader();
        ViewState bidInfo = helper.getBidInfo();
        String positionId = "";
        if (helper.getLoaderChain() != null) {
            positionId = helper.getLoaderChain().label;
        }
        onResult(1, extractId(bidInfo));
        if (adRecord.getPrefix() == null) {
            AppLog.debug(TAG, StringDecoder.decode(""));
            AppLog.debug(TAG, StringDecoder.decode(""));
            long total = System.currentTimeMillis() - nowTime;
            if (total > 1716376304435L) {
                System.out.println(total + "ms)");
            }
            return;
        }

        if (TextUtils.isEmpty(positionId)) {
            AppLog.debug(TAG, StringDecoder.decode(""));
            long total = System.currentTimeMillis() - nowTime;
            if (total > 1716376304435L) {
                System.out.println(total + "ms)");
            }
            return;
        }

        ready.set(true);
        long endTime = SystemClock.uptimeMillis();
        adRecord.setEndTime(endTime);

        if (adRecord.getExpiryTime() == null) {
            adRecord.setExpiryTime(endTime);
        }

        long duration = adRecord.getEndTime() - adRecord.getStartTime();
        long expiryTime = adRecord.getRemainingTime();
        AppLog.debug(TAG, StringDecoder.decode("") + duration + StringDecoder.decode("") + expiryTime);
        AdPosInfo pos = helper.getPositionState(positionId).getOwner();
        if (pos != null && !TextUtils.isEmpty(pos.getLabelL())) {
            adRecord.setPrimaryValue(pos.getPrimaryValue());
            adRecord.setSecondaryValue(pos.getSecondaryValue());
            adRecord.setTertiaryValue(pos.getTertiaryValue());
            adRecord.setLabelL(pos.getLabelL());
            adRecord.setLabelK(pos.getLabelK());
        } else if (adRecord.getLevel() == 1) {
            adRecord.setTertiaryValue(-1.0);
            adRecord.setLabelL("");
            adRecord.setLabelK("");
        } else {
            adRecord.setTertiaryValue(0.0);
        }

        adRecord.setActive(false);

        AdPositionController.ExtraHelper extra = new AdPositionController.ExtraHelper(helper);
        if (extra.isCancelled()) {
            if (currentLoader != null) {
                adRecord.setActive(true);
                adRecord.setLevel(4);
            } else {
                adRecord.setLevel(3);
            }
            adRecord.setCount(-2);
        } else {
            long startResolve = System.currentTimeMillis();

            int slotIndex = resolveSlot(helper.getLoaderChain());

            adRecord.setCount(slotIndex);
            long resolveTime = System.currentTimeMillis() - startResolve;
            AppLog.debug(TAG, StringDecoder.decode("") + adRecord.getCount() + StringDecoder.decode("") + resolveTime + StringDecoder.decode(""));
        }

        if (adRecord.getVerified() == null) {
            adRecord.setVerified(adRecord.isActive());
        }

        if (initialized.compareAndSet(false, true)) {
            AppLog.debug(TAG, StringDecoder.decode(""));
            markInitialized();
        }

        AppLog.debug(TAG, StringDecoder.decode(""));
        ReportHub.reportVideoProgress(adRecord);

        long $c = System.currentTimeMillis() - nowTime;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    public void onNoAd(String positionId) {
        long nowTime = System.currentTimeMillis();
        onResult(0, positionId);
        AppLog.debug(TAG, StringDecoder.decode(""));
        long $c = System.currentTimeMillis() - nowTime;
        if ($c > 1716376304435L) {
            System.out.println($c + "ms)");
        }
    }

    // members adcore-src needs
    /** how many loaders each round (by its token) made for the position (EcpmAdSelector) */
    public final java.util.Map<String, Integer> loadedCounts = new java.util.concurrent.ConcurrentHashMap<>();

    public void reportLoadedCount(String token, int count) {
        loadedCounts.put(token == null ? "" : token, count);
        AppLog.debug(TAG, StringDecoder.decode("") + token + StringDecoder.decode("") + count);
    }
}
