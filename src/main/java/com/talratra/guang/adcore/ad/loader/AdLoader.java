package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AbstractAdSource;
import unnamed.AdListener5;
import unnamed.AdMaterial;
import unnamed.AdOptions;
import unnamed.AdSource;
import unnamed.AdPositionParams;
import unnamed.AdSourceTypeMapper;
import unnamed.ViewState;

/**
 * 广告加载器的基类: one ad source's request for one position. A subclass starts the network's
 * request in {@link #fetchAd()} and shows the loaded ad in {@link #showLoadedAd(Activity)}; the loader keeps the
 * config item it was made for, its status and the listener it reports to. Loaders of one position
 * are linked in a chain (previous/next) in the order the waterfall tries them.
 */
public abstract class AdLoader {

    /** 未开始 */
    public static final int STATUS_IDLE = 0;
    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载失败 */
    public static final int STATUS_FAILED = 2;
    /** 已展示 */
    public static final int STATUS_SHOWN = 3;
    /** 已加载, 可展示 */
    public static final int STATUS_READY = 5;

    public Context context;
    public AdSource source;
    public PositionConfigBean.PositionConfigItem configItem;
    public AdListener5 adListener;
    public ViewState viewState;
    /** the request's session id (a UUID) */
    public String sessionId;
    public String logTag;

    public int status = STATUS_IDLE;
    public String statusMessage;

    /** when the loader was put in a cache (SystemClock.elapsedRealtime()), 0 when it is in none */
    private long cacheTime;

    private AdLoader previous;
    private AdLoader next;
    private int index;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                    AdListener5 listener, ViewState viewState, String sessionId) {
        this.context = context;
        this.source = adSource;
        this.configItem = configItem;
        this.adListener = listener != null ? new StateListener(listener) : null;
        this.viewState = viewState;
        this.sessionId = sessionId;
        this.logTag = getClass().getSimpleName();
        this.queueOrder = getPriority();
        this.sourceId = getPlacementId();
        this.placementId = getPlacementId();
        this.codeId = placementId;
        this.slotId = placementId;
        this.adUnitId = placementId;
        this.positionId = getPositionId();
        this.sourceName = getSourceName();
        this.listener = adListener;
        this.tag = logTag;
        this.appContext = context != null ? context.getApplicationContext() : null;
        this.statInfo = newStatInfo();
    }

    /** the loader's report record: its session, source and config item */
    private unnamed.AdPosInfo newStatInfo() {
        unnamed.AdPosInfo info = new unnamed.AdPosInfo();
        info.setSessionId(sessionId);
        info.setSourceId(sourceId);
        info.setSourceName(sourceName);
        info.setPositionId(positionId);
        if (configItem != null) {
            info.setAdType(configItem.getAdType());
            info.setAdStyle(configItem.getAdStyle());
            info.setEcpmPrice(configItem.getEcpmPrice());
            info.setStgId(configItem.getStgId());
        }
        return info;
    }

    /** 开始加载: the network's request */
    public abstract void fetchAd();

    /** 展示 */
    public abstract void showLoadedAd(Activity activity);

    /** the kind of ad this loader gives: its source's meaning of the config item's ad type */
    public AdSourceType getSourceType() {
        return AdSourceTypeMapper.resolveAdSourceType(this);
    }

    /** the ad source this loader loads from */
    public AbstractAdSource getAbstractAdSource() {
        return source instanceof AbstractAdSource ? (AbstractAdSource) source : null;
    }

    /** 是否竞价广告: a bidding loader says so */
    public boolean isBiddingType() {
        return false;
    }

    /** what the loaded ad is: its kind, price and whether it was bid for */
    public AdMaterial getAdMaterial() {
        AdMaterial material = new AdMaterial();
        material.setSourceType(getSourceType());
        material.setEcpm(getEcpm());
        material.setBidding(isBiddingType());
        return material;
    }

    public AdSource getAdSource() {
        return source;
    }

    public boolean isAvailable() {
        return source != null;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public boolean hasStatus(int status) {
        return this.status == status;
    }

    public boolean isLoading() {
        return status == STATUS_LOADING;
    }

    public boolean isLoaded() {
        return status == STATUS_READY;
    }

    public boolean isFailed() {
        return status == STATUS_FAILED;
    }

    public void setStatusMessage(String message) {
        this.statusMessage = message;
    }

    /** 通知失败: the loader failed with its status message */
    public void notifyStatus() {
        status = STATUS_FAILED;
        if (adListener != null) {
            adListener.onAdFailed(statusMessage);
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPositionId() {
        return configItem != null ? configItem.getAdPositionID() : null;
    }

    public String getPlacementId() {
        return configItem != null ? configItem.getAdId() : null;
    }

    public String getSourceName() {
        return configItem != null ? configItem.getAdPlatform() : null;
    }

    public int getAdType() {
        return configItem != null ? configItem.getAdType() : AdSourceType.ERROR.type;
    }

    /** the loader's eCPM: what a bid set (updateEcpm/setBidPrice), else the config item's price */
    public double getEcpm() {
        if (bidEcpm != null) {
            return bidEcpm;
        }
        return getOriginalEcpm();
    }

    public int getPriority() {
        return configItem != null ? configItem.getPriorityS() : 0;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public AdLoader getPrevious() {
        return previous;
    }

    public void setPrevious(AdLoader previous) {
        this.previous = previous;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    // ---------------------------------------------------------------------------------------------
    // What the chain, the waterfall, the caches and the position controller read and set on a loader.
    // The tree calls many of these under several names; each name stands for one of the states below.
    // ---------------------------------------------------------------------------------------------

    /** the load ended (filled or not) */
    public boolean loadFinished;
    /** the load ended with a fill */
    public boolean loadSucceeded;
    /** the same two states under the names the ad queue reads: queueFinished, queueFilled */
    public boolean queueFinished;
    public boolean queueFilled;
    /** taken out of the run by the waterfall (no show, no report) */
    public boolean filtered;
    /** still usable in the chain */
    public boolean valid = true;
    /** the load filled: the ad is ready to show */
    public boolean ready;
    /** a cached result stands for this loader */
    public boolean hasCachedResult;
    /** a bid price came back */
    public boolean hasBidPrice;
    /** the price a bidding loader was given, null before any bid */
    public Double bidEcpm;
    /** the loader's order in the ad queue (its config priority) */
    public int queueOrder;
    /** the ad id and the number the id tracker wrote on the loader */
    public String sharedAdId;
    public int sharedSessionId;
    /** the ad source's unit id, for the logs */
    public String sourceId;
    /**
     * The same ids, names and listener under the names the ad sources read: the network's unit id
     * (placementId, codeId, slotId, adUnitId), the app's position id, the platform's name, the
     * listener the loader reports to and the log tag.
     */
    public String placementId;
    public String codeId;
    public String slotId;
    public String adUnitId;
    public String positionId;
    public String sourceName;
    public AdListener5 listener;
    public String tag;
    public Context appContext;
    /** the loader's rank in its position's list */
    public int rank;
    /** its weight among loaders of one priority */
    public int weight;
    /** the ad tag the loader was loaded for */
    public String adTag;

    /** the ad's cache life when nothing else sets it */
    public static final int DEFAULT_EXPIRE_MINUTES = 30;

    private boolean shown;
    private boolean destroyed;
    private boolean selected;
    private boolean lost;
    private boolean preload;
    private boolean realtime;
    private boolean fromCache;
    private boolean serverBidding;
    private boolean usable = true;
    private boolean showCountLimited;
    private boolean prepared;
    private boolean active;
    private boolean matched;
    private boolean abnormalFill;
    private boolean shieldEnabled;
    private boolean sourceShielded;
    private int loadState;
    private int slotIndex;
    private int cacheMode;
    private int refCount;
    private int styleType;
    private int expireMinutes = DEFAULT_EXPIRE_MINUTES;
    private long requestTime;
    private long loadTime;
    private double finalPrice = -1;
    private String positionToken;
    private String cacheKey;
    private String alternateId;
    private AdLoader winner;
    private AdLoader backupLoader;
    private AdLoader cacheLoader;
    private Object owner;
    private Object ownerNode;
    private Object ownerChain;
    private Object waterfall;
    private Object positionController;
    private Object statInfo;
    private AdOptions.AdOptionsValue bidOption;
    private PositionConfigBean positionConfig;
    private AdPositionParams positionParams;

    /**
     * Reports the ad's life to the listener the loader was made with, each callback under the name
     * it came by, and keeps the loader's state (filled, failed, shown). The load's outcome goes to the
     * chain the loader is in, which reports the position's; a loader in no chain reports it itself.
     */
    private class StateListener implements AdListener5 {
        private final AdListener5 target;

        StateListener(AdListener5 target) {
            this.target = target;
        }

        @Override
        public void onAdLoaded() {
            // the chain it was in decides, even when it takes the loader out as it hears the fill
            boolean inChain = ownerChain != null;
            onLoadSucceeded();
            if (!inChain) {
                target.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String message) {
            if (message != null) {
                statusMessage = message;
            }
            onLoadEnded(false);
            if (ownerChain == null) {
                target.onAdFailed(message);
            }
        }

        @Override
        public void onAdImpression() {
            shown = true;
            status = STATUS_SHOWN;
            target.onAdImpression();
        }

        @Override
        public void onAdClicked() {
            target.onAdClicked();
        }

        @Override
        public void onAdTick() {
            target.onAdTick();
        }

        @Override
        public void onVideoComplete() {
            target.onVideoComplete();
        }

        @Override
        public void onRewarded() {
            target.onRewarded();
        }

        @Override
        public void onSkippedVideo() {
            target.onSkippedVideo();
        }

        @Override
        public void onAdShowFailed() {
            target.onAdShowFailed();
        }

        @Override
        public void beforeAdClosed() {
            target.beforeAdClosed();
        }

        @Override
        public void onAdClosed() {
            target.onAdClosed();
        }

        @Override
        public void onAdShowed() {
            shown = true;
            status = STATUS_SHOWN;
            target.onAdShowed();
        }

        @Override
        public void onAdShown() {
            shown = true;
            status = STATUS_SHOWN;
            target.onAdShown();
        }

        @Override
        public void onAdShow() {
            shown = true;
            status = STATUS_SHOWN;
            target.onAdShow();
        }

        @Override
        public void onShow() {
            shown = true;
            status = STATUS_SHOWN;
            target.onShow();
        }

        @Override
        public void onInternalExposure() {
            shown = true;
            status = STATUS_SHOWN;
            target.onInternalExposure();
        }

        @Override
        public void b() {
            shown = true;
            status = STATUS_SHOWN;
            target.b();
        }

        @Override
        public void d() {
            target.d();
        }

        @Override
        public void onAdFailed() {
            onLoadEnded(false);
            target.onAdFailed();
        }

        @Override
        public void onFailure() {
            onLoadEnded(false);
            target.onFailure();
        }

        @Override
        public void onFailed() {
            onLoadEnded(false);
            target.onFailed();
        }

        @Override
        public void onVideoFinish() {
            target.onVideoFinish();
        }

        @Override
        public void onVideoFinished() {
            target.onVideoFinished();
        }

        @Override
        public void onInternalVideoComplete() {
            target.onInternalVideoComplete();
        }

        @Override
        public void onComplete() {
            target.onComplete();
        }

        @Override
        public void onReward() {
            target.onReward();
        }

        @Override
        public void onRewardFinish() {
            target.onRewardFinish();
        }

        @Override
        public void onRewardCommitted() {
            target.onRewardCommitted();
        }

        @Override
        public void onAdClosing() {
            target.onAdClosing();
        }

        @Override
        public void onInternalClose() {
            target.onInternalClose();
        }

        @Override
        public void onVideoClose() {
            target.onVideoClose();
        }

        @Override
        public void onVideoClosed() {
            target.onVideoClosed();
        }

        @Override
        public void onDismiss() {
            target.onDismiss();
        }

        @Override
        public void onBeforeClose() {
            target.onBeforeClose();
        }

        @Override
        public void onCloseCancel() {
            target.onCloseCancel();
        }

        @Override
        public void onAdFinished() {
            target.onAdFinished();
        }

        @Override
        public void onFinish() {
            target.onFinish();
        }

        @Override
        public void onAdTimeOver() {
            target.onAdTimeOver();
        }

        @Override
        public void onRewardVerified() {
            target.onRewardVerified();
        }
    }

    private void onLoadEnded(boolean filled) {
        loadSucceeded = filled;
        queueFilled = filled;
        ready = filled;
        status = filled ? STATUS_READY : STATUS_FAILED;
        if (ownerChain instanceof unnamed.AdChain) {
            // the chain the loader is in hears the outcome and marks the load finished
            if (filled) {
                ((unnamed.AdChain) ownerChain).loadAsync(this);
            } else {
                ((unnamed.AdChain) ownerChain).loadAndReportAsync(this);
            }
            return;
        }
        loadFinished = true;
        queueFinished = true;
    }

    /** 加载成功: the ad is there to show */
    public void onLoadSucceeded() {
        onLoadEnded(true);
        loadTime = SystemClock.elapsedRealtime();
    }

    /** 加载失败 with an error code and text */
    public void onLoadFailed(int code, String message) {
        setStatusMessage(code + ":" + message);
        notifyStatus();
    }

    public void setLoadFailMessage(String message) {
        setStatusMessage(message);
    }

    public void onLoadFailed() {
        notifyStatus();
    }

    public void onLoadFailed(String message) {
        setStatusMessage(message);
        notifyStatus();
    }

    @Override
    public String toString() {
        return toDebugString();
    }

    public String toDebugString() {
        return logTag + "{" + getSourceName() + ", " + getPositionId() + ", price=" + getPrice()
                + ", status=" + status + ", loaded=" + loadSucceeded + ", shown=" + shown + "}";
    }

    // --- ids and names ---

    /** the ad id: the network's unit id */
    public String getCodeId() {
        return getPlacementId();
    }

    public String getAdCodeId() {
        return getPlacementId();
    }

    public String getAdId() {
        return getPlacementId();
    }

    public String getAdSourceId() {
        return getPlacementId();
    }

    public String getSourceId() {
        return getPlacementId();
    }

    /** the app's position id the loader loads for */
    public String getPosId() {
        return getPositionId();
    }

    public String getAdPosId() {
        return getPosId();
    }

    public String getAdPositionId() {
        return getPosId();
    }

    public PositionConfigBean getPositionConfig() {
        if (positionConfig != null) {
            return positionConfig;
        }
        return configItem != null ? configItem.getPositionConfig() : null;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public String getStrategyId() {
        PositionConfigBean config = getPositionConfig();
        return config != null ? config.getStgId() : null;
    }

    public String getTitle() {
        PositionConfigBean config = getPositionConfig();
        return config != null ? config.getAdPosName() : null;
    }

    /** the ad platform's name */
    public String getName() {
        return getSourceName();
    }

    public String getAdSourceName() {
        return getSourceName();
    }

    public String getLoaderName() {
        return logTag;
    }

    public String getLoaderTag() {
        return logTag;
    }

    public String getLoaderLabel() {
        return logTag;
    }

    /** the ad source's type (its network) */
    public String getLoaderType() {
        return source != null ? source.getSourceType() : null;
    }

    /** one ad unit of one source: the source type and the unit id */
    public String getLoaderKey() {
        return getLoaderType() + ":" + getPlacementId();
    }

    public String getAdKey() {
        return getLoaderKey();
    }

    public String getKey() {
        return getLoaderKey();
    }

    public String getAdTypeName() {
        AdSourceType type = getSourceType();
        return type != null ? type.name() : null;
    }

    public int getSourceCode() {
        return getAdType();
    }

    public int getAdPosType() {
        return configItem != null ? configItem.getAdPositionType() : 0;
    }

    public int getPositionType() {
        return getAdPosType();
    }

    public int getLevel() {
        return getPriority();
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getAlternateId() {
        return alternateId;
    }

    public void setAlternateId(String alternateId) {
        this.alternateId = alternateId;
    }

    /** the ad tag the loader was loaded for */
    public String getAdTag() {
        return adTag;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    /** the position request's token the loader belongs to */
    public String getPositionToken() {
        return positionToken;
    }

    public void setPositionToken(String positionToken) {
        this.positionToken = positionToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public AdSource getSource() {
        return source;
    }

    public AbstractAdSource getSourceConfig() {
        return getAbstractAdSource();
    }

    public AbstractAdSource getSourceInfo() {
        return getAbstractAdSource();
    }

    // --- price ---

    /** the price the loader competes with: the bid when there is one, else the configured eCPM */
    public double getPrice() {
        return getEcpm();
    }

    public double getSortValue() {
        return getPrice();
    }

    public double getScore() {
        return getPrice();
    }

    public double getBasePrice() {
        return getPrice();
    }

    /** the config item's price, before any bid */
    public double getOriginalEcpm() {
        return configItem != null ? configItem.getEcpmPrice() : 0;
    }

    public void setBidPrice(double price) {
        this.bidEcpm = price;
        this.hasBidPrice = true;
    }

    public boolean hasBidResult() {
        return bidEcpm != null;
    }

    public boolean isBiddingDone() {
        return hasBidResult();
    }

    /** the price charged after the auction, -1 before */
    public double getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    // --- kinds of bidding ---

    public boolean isServerBiddingType() {
        return serverBidding;
    }

    public void setServerBidding(boolean serverBidding) {
        this.serverBidding = serverBidding;
    }

    public boolean isServerBidding() {
        return isServerBiddingType();
    }

    /** 客户端竞价: bids in the app (a bidding loader that is not bid for on the server) */
    public boolean isClientBidding() {
        return isBiddingType() && !isServerBiddingType();
    }

    public boolean isBiddingEnabled() {
        return isBiddingType();
    }

    public boolean isBidding() {
        return isBiddingType();
    }

    public boolean isBiddingAd() {
        return isBiddingType() || isServerBiddingType();
    }

    public boolean isFixedPriceType() {
        return !isBiddingType() && !isServerBiddingType();
    }

    /** 0 fixed price, 1 bid in the app, 2 bid on the server */
    public int getBidType() {
        if (isServerBiddingType()) {
            return 2;
        }
        return isBiddingType() ? 1 : 0;
    }

    public boolean shouldResolvePrice() {
        return isBiddingAd();
    }

    public boolean isPrimaryLoader() {
        return isFixedPriceType();
    }

    public boolean isSecondaryLoader() {
        return isClientBidding();
    }

    public boolean isTertiaryLoader() {
        return isServerBiddingType();
    }

    // --- load state ---

    public boolean isSuccess() {
        return loadSucceeded;
    }

    public boolean isFilled() {
        return loadSucceeded;
    }

    public boolean isLoadComplete() {
        return loadFinished;
    }

    public boolean isCompleted() {
        return loadFinished;
    }

    public boolean isReady() {
        return status == STATUS_READY;
    }

    /** shown (used up) */
    public boolean isShown() {
        return shown;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isValid() {
        return valid && !destroyed;
    }

    public boolean isInvalid() {
        return !isValid();
    }

    public boolean isCancelled() {
        return !valid;
    }

    /** the load state bits the waterfall sets (2 bidding, 4, 8 the caches' marks) */
    public int getLoadState() {
        return loadState;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public boolean hasLoadStateFlag(int flag) {
        return (loadState & flag) != 0;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isPreloadSupported() {
        return true;
    }

    public boolean isRealtime() {
        return realtime;
    }

    public void setRealtime(boolean realtime) {
        this.realtime = realtime;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public boolean isCached() {
        return fromCache;
    }

    public void setCached(boolean cached) {
        this.fromCache = cached;
    }

    public void markCached() {
        this.fromCache = true;
        this.hasCachedResult = true;
    }

    public boolean isAbnormalFill() {
        return abnormalFill;
    }

    public void setAbnormalFill(boolean abnormalFill) {
        this.abnormalFill = abnormalFill;
    }

    public boolean isMatched() {
        return matched;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public boolean isShieldEnabled() {
        return shieldEnabled;
    }

    public void setShieldEnabled(boolean shieldEnabled) {
        this.shieldEnabled = shieldEnabled;
    }

    public boolean isSourceShielded() {
        return sourceShielded;
    }

    public void setSourceShielded(boolean sourceShielded) {
        this.sourceShielded = sourceShielded;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public boolean canRequest() {
        return usable && !destroyed;
    }

    public boolean canLoad() {
        return canRequest();
    }

    public void setShowCountLimited(boolean showCountLimited) {
        this.showCountLimited = showCountLimited;
    }

    public boolean isShowCountLimited() {
        return showCountLimited;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public void prepare() {
        this.prepared = true;
        this.ready = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** picked to load or show */
    public void markSelected() {
        this.selected = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void activate() {
        this.active = true;
        this.status = STATUS_LOADING;
    }

    public boolean isActive() {
        return active;
    }

    /** back to before the load: a new load may start */
    public void reset() {
        loadFinished = false;
        loadSucceeded = false;
        queueFinished = false;
        queueFilled = false;
        ready = false;
        filtered = false;
        hasBidPrice = false;
        bidEcpm = null;
        finalPrice = -1;
        selected = false;
        status = STATUS_IDLE;
        statusMessage = null;
    }

    /** loads again from the start */
    public void restart() {
        reset();
        status = STATUS_LOADING;
        AbstractAdSource adSource = getAbstractAdSource();
        if (adSource != null && !adSource.isReady()) {
            // the network's SDK starts first (AdSourceManager.loadSource), then the load
            unnamed.AdSourceManager.requireInstance().loadSource(adSource.getSourceType(), new unnamed.AdCallback() {
                @Override
                public void callback(org.json.JSONObject result) {
                }

                @Override
                public void onResult(boolean success, String message) {
                    if (success) {
                        fetchAd();
                    } else {
                        onLoadFailed(message);
                    }
                }
            });
            return;
        }
        fetchAd();
    }

    /** how the caches put the loader in: 1 fixed order, 2 appended, 3 within the budget */
    public void useFixedOrderCacheMode() {
        cacheMode = 1;
    }

    public void useAppendCacheMode() {
        cacheMode = 2;
    }

    public void useBudgetCacheMode() {
        cacheMode = 3;
    }

    public int getCacheMode() {
        return cacheMode;
    }

    /** the loader's slot in its position's cache */
    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getRefCount() {
        return refCount;
    }

    public void retain() {
        refCount++;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public int getStyleType() {
        return styleType;
    }

    // --- times ---

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public long getRequestTime() {
        return requestTime;
    }

    /** when the ad came (SystemClock.elapsedRealtime()), 0 before */
    public long getLoadTime() {
        return loadTime;
    }

    public int getExpireMinutes() {
        return expireMinutes;
    }

    public void setExpireMinutes(int expireMinutes) {
        this.expireMinutes = expireMinutes;
    }

    /** how long the loaded ad stays good (ms); 0 or less once it is stale */
    public long getRemainingLifeMillis() {
        long since = cacheTime > 0 ? cacheTime : loadTime;
        if (since <= 0) {
            return expireMinutes * 60L * 1000L;
        }
        return expireMinutes * 60L * 1000L - (SystemClock.elapsedRealtime() - since);
    }

    public boolean isExpired() {
        return getRemainingLifeMillis() <= 0;
    }

    // --- show and release ---

    /** 展示 at the given place of the position */
    public void show(Activity activity, int index) {
        markSelected();
        showLoadedAd(activity);
    }

    /**
     * The loader leaves its chain (AdChain.unlinkLoader): it is detached, and its ad stays, since the callers cache
     * or rebind it next. A network's loader that holds an SDK ad frees it here when it overrides this.
     */
    public void destroy() {
        ownerChain = null;
    }

    /** the loader is done with: it leaves its chain, frees its network's ad and may not load or show again */
    public void release() {
        destroy();
        onDestroy();
        destroyAd();
        releaseAd();
        destroyExpressAd();
        destroyed = true;
        valid = false;
    }

    // the network's ad is freed (on release); each network's loader overrides the one its code names
    public void onDestroy() {
    }

    public void destroyAd() {
    }

    public void releaseAd() {
    }

    public void destroyExpressAd() {
    }

    /** releases this loader and the ones after it */
    public void destroyChain() {
        AdLoader current = this;
        while (current != null) {
            AdLoader following = current.getNext();
            current.release();
            current = following;
        }
    }

    public void removeFromCache() {
        fromCache = false;
        cacheTime = 0;
    }

    // --- the chain ---

    public AdLoader getNextLoader() {
        return getNext();
    }

    /** the first loader from this one on that has not finished loading */
    public AdLoader getNextAvailable() {
        AdLoader current = this;
        while (current != null && current.loadFinished) {
            current = current.getNext();
        }
        return current;
    }

    /** the next loader after this one that can still load */
    public AdLoader pickNext() {
        AdLoader current = getNext();
        while (current != null && (current.loadFinished || !current.isValid())) {
            current = current.getNext();
        }
        return current;
    }

    /** the filled, unshown loader with the highest price from this one on */
    public AdLoader getTopAvailable() {
        AdLoader best = null;
        for (AdLoader current = this; current != null; current = current.getNext()) {
            if (current.loadSucceeded && !current.shown && current.isValid()
                    && (best == null || current.getPrice() > best.getPrice())) {
                best = current;
            }
        }
        return best;
    }

    public void setWinner(AdLoader winner) {
        this.winner = winner;
    }

    public AdLoader getWinner() {
        return winner;
    }

    /** the loader shown in this one's place if it cannot show */
    public void setBackupLoader(AdLoader backupLoader) {
        this.backupLoader = backupLoader;
    }

    public AdLoader getBackupLoader() {
        return backupLoader;
    }

    /** the loader the caches keep for this one (itself unless another was set) */
    public AdLoader getCacheLoader() {
        return cacheLoader != null ? cacheLoader : this;
    }

    public void setCacheLoader(AdLoader cacheLoader) {
        this.cacheLoader = cacheLoader;
    }

    public AdPositionParams getPositionParams() {
        return positionParams;
    }

    public void setPositionParams(AdPositionParams positionParams) {
        this.positionParams = positionParams;
    }

    /** the node, waterfall and chain the loader runs in (typed by their users) */
    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    public void setOwnerNode(Object ownerNode) {
        this.ownerNode = ownerNode;
    }

    public Object getOwnerNode() {
        return ownerNode;
    }

    public void setWaterfall(Object waterfall) {
        this.waterfall = waterfall;
    }

    public Object getWaterfall() {
        return waterfall;
    }

    public void setChain(Object chain) {
        this.ownerChain = chain;
    }

    /** the position controller the loader loads for, and the token of that request */
    public void setPositionController(Object positionController, String positionToken) {
        this.positionController = positionController;
        this.positionToken = positionToken;
    }

    /** the loader's stat record (an AdPosInfo) */
    public void setStatInfo(Object statInfo) {
        this.statInfo = statInfo;
    }

    /** the price the position's bidding round gave this loader's source */
    public void applyBidOption(AdOptions.AdOptionsValue bidOption, Object extra) {
        this.bidOption = bidOption;
    }

    public AdOptions.AdOptionsValue getBidOption() {
        return bidOption;
    }

    public AdOptions.AdOptionsValue getBidInfo() {
        return bidOption;
    }

    /** lost to another loader: it stays loaded but is not the one shown */
    public void markLost() {
        lost = true;
    }

    public boolean isLost() {
        return lost;
    }

    public String getLoadInfo() {
        return toDebugString();
    }

    public Object getStatRecord() {
        return statInfo;
    }

    public Object getPositionOwner() {
        return positionController;
    }

    public Object getChain() {
        return ownerChain;
    }

    /** the load came back: the time it took is kept, the chain marks it finished */
    public void finishLoading() {
        queueFinished = true;
        if (loadTime == 0) {
            loadTime = SystemClock.elapsedRealtime();
        }
    }

    /*
     * Typed getters that come in with their classes (they are kept out of the build, and a built
     * class naming them would pull them in): each returns the field set above, cast.
     *   AdPositionController getPositionController(), getController(), getAdRequest(),
     *       getSourceRequest()                                -> (AdPositionController) positionController
     *   AdPosInfo getStatBean(), getStatistics(), getStatParams(), getStatInfo(), getPosInfo(),
     *       getBidId(), the field statistics                  -> (AdPosInfo) statInfo
     *   AdChain getOwnerChain()                               -> (AdChain) ownerChain
     */

    // members adsdks needs

    /** the video's sound: 0 the network's default, 1 muted, 2 with sound */
    public int muteMode;

    /** how long a splash load may take (ms) */
    public long timeoutMillis = 5000;

    /** the token of a server bid the network's load takes, when there is one */
    public String bidToken;

    /** the user the network's reward is verified for: the app's own user id */
    public String getUserId() {
        unnamed.AdConfig config = unnamed.AppSdk.getConfig();
        return config != null ? config.getCustomUserId() : null;
    }

    /** 展示失败 */
    public void onShowFailed(String message) {
        setStatusMessage(message);
        if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }

    /** the view of a loaded native (self-rendered) ad, which the app renders */
    public unnamed.AdViewBase<?> adView;

    /** shows a native ad: it is picked, and the app renders its adView */
    public void performShow(Activity activity) {
        markSelected();
    }

    /** whether the loaded ad is a video */
    public boolean isVideoAd() {
        return false;
    }

    // members adcore-controller needs
    /** a cached loader taken over by another request of a position: it reports to that position from now on */
    public AdLoader rebindToPosition(Activity activity, unnamed.AdPositionController controller, ViewState viewState,
                       String sessionId, AdListener5 listener) {
        setPositionController(controller, sessionId);
        this.viewState = viewState;
        this.sessionId = sessionId;
        this.adListener = listener;
        return this;
    }

    // members adcore-waterfall needs
    // more of the typed getters the comment above plans (the waterfall, the cache pool, the dispatcher)

    public unnamed.AdChain getOwnerChain() {
        return (unnamed.AdChain) ownerChain;
    }

    public unnamed.AdPositionController getPositionController() {
        return (unnamed.AdPositionController) positionController;
    }

    public unnamed.AdPositionController getController() {
        return (unnamed.AdPositionController) positionController;
    }

    public unnamed.AdPositionController getAdRequest() {
        return (unnamed.AdPositionController) positionController;
    }

    public unnamed.AdPositionController getSourceRequest() {
        return (unnamed.AdPositionController) positionController;
    }

    public unnamed.AdPosInfo getStatBean() {
        return (unnamed.AdPosInfo) statInfo;
    }

    public unnamed.AdPosInfo getStatistics() {
        return (unnamed.AdPosInfo) statInfo;
    }

    public unnamed.AdPosInfo getStatInfo() {
        return (unnamed.AdPosInfo) statInfo;
    }

    public unnamed.AdPosInfo getPosInfo() {
        return (unnamed.AdPosInfo) statInfo;
    }

    /** the loader could not be shown for the position: the reason stays with it for the reports */
    public void recordShowFailure(unnamed.AdPositionController controller, String message) {
        setStatusMessage(message);
    }

    /** 上游广告加载成功: a loader above this one (the pick) loaded; a bidding loader hears it lost */
    public void onUpstreamLoaded(AdLoader upstream) {
        setWinner(upstream);
    }

    /** 下游广告加载成功: this loader won; the next-best loader sets the second price */
    public void onSecondaryLoaded(AdLoader secondary) {
        setBackupLoader(secondary);
    }

    // members adcore-src needs
    /** the platform's bidding terms and the price tier this loader's eCPM falls in (EcpmAdSelector) */
    public unnamed.BidManager.BidInfo platformBidInfo;
    public unnamed.Catalog.Item catalogItem;

    public void setBidInfo(unnamed.BidManager.BidInfo bidInfo, unnamed.Catalog.Item item) {
        this.platformBidInfo = bidInfo;
        this.catalogItem = item;
    }
}
