package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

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
                .setScale(0, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100))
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
        Z1();
    }
}
