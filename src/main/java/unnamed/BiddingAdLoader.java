package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {
    // ==================== 竞价相关字段 ====================
    public String sourceId;               // 渠道ID
    public Double bidPrice;           // 竞价价格
    public String winNoticeUrl;         // 竞胜回传URL
    public String lossNoticeUrl;        // 竞败回传URL
    @Deprecated
    public boolean isUpstream;            // 当前广告是竞胜还是竞败

    // ==================== 广告层信息 ====================
    public int cappedPrice;               // 被封顶价格
    public int adjustedPrice;             // 被调整价格
    public AdLoader adLoader;
    public AdLoader upstreamLoader;       // 上游广告
    public AdLoader secondaryLoader;      // 下游广告

    public BiddingAdLoader(Context context,
                           AdSource adSource,
                           PositionConfigBean.PositionConfigItem configItem,
                           AdListener5 adCallback,
                           ViewState adConfig,
                           String playId) {
        super(context, adSource, configItem, adCallback, adConfig, playId);
        setStatInfo(getStatRecord());
        adCode = codeId;
        adSlotName = codeId;
        posId = codeId;
        key = codeId;
        adName = sourceName;
        adSourceName = sourceName;
        sceneId = positionId;
        adMetadata = adConfig;
        application = appContext instanceof Application ? (Application) appContext : null;
    }

    @Override
    public boolean isAvailable() {
        long funT0 = System.currentTimeMillis();
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
        return true;
    }

    @Override
    public boolean isBiddingType() {
        long funT0 = System.currentTimeMillis();
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
        return true;
    }

    // ===========================================================================
    // region 核心公开方法
    // ===========================================================================
    /**
     * 填充渠道ID、URL、价格等竞价相关信息，并开始加载
     */
    public void configureBid(String channelId, Double price, String winUrl, String lossUrl) {
        long funT0 = System.currentTimeMillis();
        // 填充渠道ID、竞价价格、回传URL
        this.sourceId = channelId;
        this.bidPrice = price;
        this.winNoticeUrl = winUrl;
        this.lossNoticeUrl = lossUrl;

        getStatBean().setBiddingPrice(bidPrice);
        updatePrice();

        // 记录竞价开始时间
        getStatBean().setRequestTime(SystemClock.uptimeMillis());

        AppLog.debug(tag, StringDecoder.decode("") + getSource().getSourceType()
                + StringDecoder.decode("") + weight
                + StringDecoder.decode("") + bidPrice);
        loadAd();
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
    }

    // ===========================================================================
    // endregion 核心公开方法
    // ===========================================================================
    // ===========================================================================
    // region 主要逻辑
    // ===========================================================================

    /**
     * 重新开始竞价
     */
    public void restartBidding() {
        long funT0 = System.currentTimeMillis();
        AppLog.debug(tag, StringDecoder.decode("") + getSource().getSourceType()
                + StringDecoder.decode("") + weight
                + StringDecoder.decode(""));
        reset();
        runBidding();
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
    }

    /**
     * 广告源开始竞价
     */
    public abstract void runBidding();

    /**
     * 上游广告加载成功后回调
     */
    public abstract void notifyUpstreamLoaded();

    /**
     * 下游广告加载成功后回调
     */
    public abstract void notifySecondaryLoaded();

    /**
     * 上游广告加载成功
     */
    @Override
    public void onUpstreamLoaded(AdLoader loader) {
        long funT0 = System.currentTimeMillis();
        super.onUpstreamLoaded(loader);
        // 先将自身的状态设为竞败
        if (isBiddingEnabled()) {
            isUpstream = true;
            setStatus(4);
            setLoadState(8);
            upstreamLoader = loader;
            cappedPrice = calculateCappedPrice();
            AppLog.debug(tag, StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + cappedPrice
                    + StringDecoder.decode(""));
            notifyUpstreamLoaded();
            AppLog.debug(tag, StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + weight
                    + StringDecoder.decode("")
                    + cappedPrice);
            if (!TextUtils.isEmpty(winNoticeUrl)) {
                ReportHub.reportAdStatus(getStatBean(), true, cappedPrice);
            }
        }
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
    }


    /**
     * 下游广告加载成功
     */
    @Override
    public void onSecondaryLoaded(AdLoader loader) {
        long funT0 = System.currentTimeMillis();
        super.onSecondaryLoaded(loader);

        if (isBiddingEnabled()) {
            isUpstream = false;
            setStatus(8);
            setLoadState(4);
            // 设置下游广告
            secondaryLoader = loader;
            // 计算竞价价格
            adjustedPrice = calculateAdjustedPrice(secondaryLoader.getPrice());
            AppLog.debug(tag, StringDecoder.decode("") + secondaryLoader.getPrice()
                    + StringDecoder.decode("") + adjustedPrice
                    + StringDecoder.decode(""));

            AppLog.debug(tag, StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + adjustedPrice
                    + StringDecoder.decode(""));
            notifySecondaryLoaded();
            AppLog.debug(tag, StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + weight
                    + StringDecoder.decode("")
                    + adjustedPrice);

            if (!AdConfigManager.getManager().isDisabled()) {
                recordEvent(StringDecoder.decode(""));
            }

            if (!TextUtils.isEmpty(lossNoticeUrl)) {
                ReportHub.reportAdStatus(getStatBean(), false, adjustedPrice);
            }
        }
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }

    }

    // ===========================================================================
    // endregion 主要逻辑
    // ===========================================================================
    // ===========================================================================
    // region 工具方法
    // ===========================================================================

    /**
     * 计算调整后的竞价价格
     *
     * @param price 价格（元）
     * @return 调整后的价格（分）
     */
    public int calculateAdjustedPrice(double price) {
        long funT0 = System.currentTimeMillis();
        BigDecimal minus = AdConfigManager.getManager().getFloorRatio();
        int adjustedPrice = BigDecimal.valueOf(price)
                .add(minus)
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN)
                .intValue();
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
        return adjustedPrice;
    }

    /**
     * 计算封顶价格
     */
    public int calculateCappedPrice() {
        long funT0 = System.currentTimeMillis();
        BigDecimal sub = AdConfigManager.getManager().getCeilRatio();
        double tinyNum = Math.floor(Math.random() * 5 + 1);
        double ubPrice = upstreamLoader != null ?
                upstreamLoader.getPrice() :
                getPrice();

        int cappedPrice = BigDecimal.valueOf(Math.min(
                        getPrice() - tinyNum * 0.01,
                        ubPrice + sub.doubleValue()))
                .multiply(BigDecimal.valueOf(100))
                .intValue();
        long funT1 = System.currentTimeMillis() - funT0;
        if (funT1 > 1716376304373L) {
            System.out.println(funT1 + "ms)");
        }
        return Math.max(0, cappedPrice);
    }

    // ===========================================================================
    // endregion 工具方法
    // ===========================================================================


    /** the bid's price becomes the loader's price */
    public void updatePrice() {
        if (bidPrice != null) {
            setBidPrice(bidPrice);
        }
    }

    /** the loss notice's step, reported under the loader's ad key */
    private void recordEvent(String event) {
        ReportHub.reportKeyValue(getStatBean().getAdKey(), event);
    }

    /** starts the network's load */
    public void loadAd() {
        runBidding();
    }

    // ===========================================================================
    // the members the CSJ and GDT families (CsjBiddingAd, RewardVideoAdapter) use under their own names
    // ===========================================================================

    /** the loader's stat record (AdLoader's getStatBean), under the names the families read it by */
    public AdPosInfo adPosInfo;
    public AdPosInfo adInfo;
    public AdPosInfo adInfoBean;
    /** the network's code (slot) id, its source's name, the position, the view state and the app, as the families name them */
    public String adCode;
    public String adSlotName;
    public String posId;
    public String key;
    public String adName;
    public String adSourceName;
    public String sceneId;
    public ViewState adMetadata;
    public Application application;

    @Override
    public void setStatInfo(Object statInfo) {
        super.setStatInfo(statInfo);
        if (statInfo instanceof AdPosInfo) {
            adPosInfo = (AdPosInfo) statInfo;
            adInfo = adPosInfo;
            adInfoBean = adPosInfo;
        }
    }

    /** load: the network's bid first where it has one (requestBid), then its load (runBidding) */
    @Override
    public void fetchAd() {
        requestBid();
    }

    /** a network without a bid of its own loads straight away */
    public void requestBid() {
        runBidding();
    }

    @Override
    public void showLoadedAd(Activity activity) {
        showAd(activity);
    }

    /** shows the loaded ad */
    public abstract void showAd(Activity activity);

    /** the network's own data about the loaded ad (JSON), for the stats */
    public abstract Object getRawAdInfo() throws Throwable;

    /** after a load: the loaded ad's data goes into the stat record */
    public void restoreCache() {
    }

    /** a bid starts: the network may report to its bid urls */
    public void startBidding() {
    }

    public AdSourceType getAdSourceType() {
        return getSourceType();
    }

    /** the extra data a server-verified reward carries back: the play (session) it was shown in */
    public String getMediaExtra() {
        return sessionId;
    }

    public String getCustomData() {
        return getMediaExtra();
    }

    public void updateEcpm(double ecpm) {
        setBidPrice(ecpm);
    }

    // the load failed: the failure is reported (no-argument forms) / its reason kept (String forms)
    public void onBidFailed() { onLoadFailed(); }
    public void notifyLoadFailed() { onLoadFailed(); }
    public void notifyLoadFailed(String message) { setLoadFailMessage(message); }
    public void markLoadFailed() { onLoadFailed(); }
    public void setLoadFailed() { onLoadFailed(); }
    public void handleLoadError() { onLoadFailed(); }
    public void handleLoadFailure() { onLoadFailed(); }
    public void notifyFailure() { onLoadFailed(); }
    public void clearLoadState() { onLoadFailed(); }
    public void clearAdState() { onLoadFailed(); }
    public void finishLoad() { onLoadFailed(); }
    public void onLoadFailure() { onLoadFailed(); }
    public void onLoadError(String message) { setLoadFailMessage(message); }
    public void setBidFailMessage(String message) { setLoadFailMessage(message); }
    public void reportLoadError(String message) { setLoadFailMessage(message); }
    public void notifyLoadError(String message) { setLoadFailMessage(message); }
    public void notifyError(String message) { setLoadFailMessage(message); }
    public void setLoadFailedWithReason(String message) { setLoadFailMessage(message); }
    public void recordLoadFailure(String message) { setLoadFailMessage(message); }
    public void setFailureDetail(String message) { setLoadFailMessage(message); }
    public void setFailureReason(String message) { setLoadFailMessage(message); }
    public void onAdFailedWithMessage(String message) { setLoadFailMessage(message); }
    public void recordError(String message) { setLoadFailMessage(message); }
    public void onAdFailed() { onLoadFailed(); }
    // an error before the ad loaded fails the load (finishShow), after it the show (onLoadFail)
    public void onShowFail(String message) { setLoadFailMessage(message); }
    public void finishShow() { onLoadFailed(); }
    public void onLoadFail(String message) { onShowFailed(message); }

    // what a loader can do; the families' loaders say so for their kind of ad
    public boolean isEnabled() { return true; }
    public boolean hasActivity() { return true; }
    public boolean isSupported() { return false; }
    public boolean isLoadable() { return true; }
    public boolean isSupportPreload() { return isPreloadSupported(); }
    public boolean isSplashSupported() { return false; }
    public boolean isSupportShow() { return true; }
    public boolean isAvailable2() { return isAvailable(); }
    public boolean isAdReady() { return isLoaded(); }
    public boolean isAdShown() { return isShown(); }
    public boolean isRewardEnabled() { return false; }
    /** a native ad's content and style, as the network's loader hands them to the app */
    public AdContent wrapAdContent(AdContent adContent) { return adContent; }
    public AdStyle wrapAdStyle(AdStyle adStyle) { return adStyle; }

    /** the activity the ad shows in came back to the front */
    public void resume() { }

    // members the Kuaishou loaders (BaseAdController and its families) call the above by
    public void markFailed() { onLoadFailed(); }
    public void notifyNoAdLoaded() { onLoadFailed(); }
    public void reportLoadFailure(String message) { setLoadFailMessage(message); }
    public void runBidning() { runBidding(); }
    public boolean isS2SBidding() { return isServerBidding(); }
    public String getRewardExtraData() { return getMediaExtra(); }
    public String getRewardUserData() { return getCustomData(); }
    public Object getAdObject() throws Throwable { return getRawAdInfo(); }
    /** a self-rendered (native) ad is drawn by the app from its adView */
    public boolean isSelfRendering() { return false; }
    public void performShow() { performShow(null); }
}
