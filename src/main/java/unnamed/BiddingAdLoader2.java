package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * 包含百度bidding所需要的竞价类型联盟（其实现比较统一）的抽象类。
 */
public abstract class BiddingAdLoader2 extends AdLoader {

    /** 此值代表返回的竞价价格为空 */
    private static final double PRICE_EMPTY = -1.0;
    /** 此值代表竞价价格解析错误 */
    private static final double PRICE_PARSE_ERROR = -2.0;
    /** 此值代表double的最小值 */
    private static final double PRICE_MIN_MARK = +Double.MIN_VALUE;
    /** 由调用的下层返回得到的数值，准备向百度联盟汇报 */
    private double price = PRICE_MIN_MARK;

    public BiddingAdLoader2(Context context, AdSource abstractAdSource,
                            PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 adListener, ViewState viewState, String str) {
        super(context, abstractAdSource, positionConfigItem, adListener, viewState, str);
    }

    /** 返回用于竞价结果回传的百度广告对象，为空时不回传。 */
    public abstract Object getAdInstance();

    /**
     * 返回用于反射读取竞价字段的对象，默认为 null。
     */
    public Object loadAdObject() throws Throwable {
        long oldtime= System.currentTimeMillis();

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return null;
    }

    public LinkedHashMap<String, Object> buildBiddingFailMap(@Nullable AdLoader winnerLoader) {
        long oldtime= System.currentTimeMillis();

        LinkedHashMap<String, Object> resultMap = new LinkedHashMap<>();
        resultMap.put(StringDecoder.a(""), getPriceStatus());
        if (winnerLoader != null) {
            resultMap.put(StringDecoder.a(""), BigDecimal.valueOf(winnerLoader.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue());
        }
        resultMap.put(StringDecoder.a(""), getSourceTypeCode(winnerLoader));
        resultMap.put(StringDecoder.a(""), (int) (System.currentTimeMillis() / 1000));
        if (winnerLoader != null) {
            resultMap.put(StringDecoder.a(""), winnerLoader.isBiddingType() ? 3 : 1);
        } else {
            //如为未知，传 4
            resultMap.put(StringDecoder.a(""), 4);
        }
        resultMap.put(StringDecoder.a(""), 2);
        resultMap.put(StringDecoder.a(""), 2);

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return resultMap;
    }

    public LinkedHashMap<String, Object> buildBiddingSuccessMap(@Nullable AdLoader winnerLoader) {
        long oldtime= System.currentTimeMillis();

        LinkedHashMap<String, Object> resultMap = new LinkedHashMap<>();
        resultMap.put(StringDecoder.a(""), computeEcpm(winnerLoader));
        resultMap.put(StringDecoder.a(""), getSourceTypeCode(winnerLoader));
        resultMap.put(StringDecoder.a(""), (int) (System.currentTimeMillis() / 1000));
        if (winnerLoader != null) {
            resultMap.put(StringDecoder.a(""), winnerLoader.isBiddingType() ? 3 : 1);
        } else {
            //如为未知，传 4
            resultMap.put(StringDecoder.a(""), 4);
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return resultMap;
    }

    /**
     * 生成请求广告的 RequestParameters 。
     */
    public RequestParameters.Builder buildRequestParameters() {
        long oldtime= System.currentTimeMillis();

        final RequestParameters.Builder requestParametersBuilder = new RequestParameters.Builder();
        final ArrayMap<String, String> extParam = BidRecordCache.getInstance()
                .buildReportParams(getSourceCode(), isStatusSuccess());
        AppLog.verbose(TAG, (StringDecoder.a("") + positionId + StringDecoder.a("") + isStatusSuccess() + StringDecoder.a("") + sourceAdId +
                StringDecoder.a("") + (extParam != null ? extParam.toString() : "")));
        if (extParam != null) {
            requestParametersBuilder
                    .addCustExt(StringDecoder.a(""), extParam.get(StringDecoder.a("")))
                    .addCustExt(StringDecoder.a(""), extParam.get(StringDecoder.a("")))
                    .addCustExt(StringDecoder.a(""), extParam.get(StringDecoder.a("")))
                    .addCustExt(StringDecoder.a(""), extParam.get(StringDecoder.a("")));
            statistics.setCustomExtParams(extParam.toString());
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return requestParametersBuilder;
    }

    /**
     * 此方法用来把返回的广告数据的竞价价格解出来。
     *
     * @param price 返回的广告数据的竞价价格
     */
    public final double parsePrice(@Nullable String price) {

        long timeNow_in = System.currentTimeMillis();
        if (price == null || price.isEmpty()) {
            this.price = PRICE_EMPTY;
            long timeNow_err= System.currentTimeMillis();
            long timeLog=timeNow_err-timeNow_in;
            if(timeLog>1716376301857L)
            {
                System.out.println(timeLog+"");
            }
            return PRICE_EMPTY;
        }

        try {
            //转double
            this.price = Double.parseDouble(price);
            //价格除以 100
            this.price /= 100d;
        } catch (Exception e) {

            this.price = PRICE_PARSE_ERROR;
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-timeNow_in;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
        return this.price;
    }

    /** 获取当前返回的广告的竞价价格状态。 */
    public final String getPriceStatus() {
        long oldtime= System.currentTimeMillis();

        String result;
        if (price == PRICE_EMPTY) {
            //空值
            result = StringDecoder.a("");
        } else if (price == PRICE_MIN_MARK) {
            //未解析过
            if (isStatusSuccess()) {
                result = StringDecoder.a("");
            } else {
                result = StringDecoder.a("");
            }
        } else {
            //其他情况
            result = StringDecoder.a("");
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return result;
    }

    /**
     * 源类型从枚举转换为指定规则下code。
     *
     * @param winnerLoader 哪条线路得到的广告资源
     */
    private int getSourceTypeCode(@Nullable AdLoader winnerLoader) {
        long oldtime= System.currentTimeMillis();

        if (winnerLoader != null) {
            final String sourceType = winnerLoader.getAdSource().getSourceType();
            if (StringDecoder.a("").equals(sourceType)) {
                long timeNow = System.currentTimeMillis();
                long timeLog=timeNow-oldtime;
                if(timeLog>1716376301857L)
                {
                    System.out.println(timeLog+"");
                }
                return 1;
            } else if (StringDecoder.a("").equals(sourceType)) {
                long timeNow = System.currentTimeMillis();
                long timeLog=timeNow-oldtime;
                if(timeLog>1716376301857L)
                {
                    System.out.println(timeLog+"");
                }
                return 2;
            } else if (StringDecoder.a("").equals(sourceType)) {
                long timeNow = System.currentTimeMillis();
                long timeLog=timeNow-oldtime;
                if(timeLog>1716376301857L)
                {
                    System.out.println(timeLog+"");
                }
                return 3;
            } else if (StringDecoder.a("").equals(sourceType)) {
                long timeNow = System.currentTimeMillis();
                long timeLog=timeNow-oldtime;
                if(timeLog>1716376301857L)
                {
                    System.out.println(timeLog+"");
                }
                return 4;
            } else if (StringDecoder.a("").equals(sourceType)) {
                long timeNow = System.currentTimeMillis();
                long timeLog=timeNow-oldtime;
                if(timeLog>1716376301857L)
                {
                    System.out.println(timeLog+"");
                }
                return 5;
            } else if (StringDecoder.a("").equals(sourceType)) {
                long timeNow = System.currentTimeMillis();
                long timeLog=timeNow-oldtime;
                if(timeLog>1716376301857L)
                {
                    System.out.println(timeLog+"");
                }
                return 9;
            }
        }
        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
        return 10;
    }

    /**
     * 默认始终视为已就绪。
     */
    @Override
    public boolean isReady() {
        long oldtime= System.currentTimeMillis();

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
        return true;
    }

    /** 竞价失败时把结果回传给百度广告对象。 */
    @Override
    public void onUpstreamLoaded(AdLoader winnerLoader) {
        long oldtime= System.currentTimeMillis();

        super.onUpstreamLoaded(winnerLoader);
        Object adInstance = getAdInstance();
        if (adInstance == null) {
            long timeNow = System.currentTimeMillis();
            long timeLog=timeNow-oldtime;
            if(timeLog>1716376301857L)
            {
                System.out.println(timeLog+"");
            }
            return;
        }
        LinkedHashMap<String, Object> resultMap = buildBiddingFailMap(winnerLoader);
        AppLog.debug(TAG, StringDecoder.a("") + getAdSource().getSourceType() + StringDecoder.a("") + sourceAdId +
                StringDecoder.a("") + resultMap.toString());
        String biddingValue;
        if (resultMap.get(StringDecoder.a("")) != null) {
            biddingValue = String.valueOf(resultMap.get(StringDecoder.a("")));
        } else {
            biddingValue = "";
        }
        if (adInstance instanceof SplashAd) {
            ((SplashAd) adInstance).biddingFail(biddingValue, resultMap);
        } else if (adInstance instanceof NativeResponse) {
            ((NativeResponse) adInstance).biddingFail(biddingValue, resultMap);
        } else if (adInstance instanceof ExpressResponse) {
            ((ExpressResponse) adInstance).biddingFail(biddingValue, resultMap);
        } else if (adInstance instanceof RewardVideoAd) {
            ((RewardVideoAd) adInstance).biddingFail(biddingValue, resultMap);
        } else if (adInstance instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adInstance).biddingFail(biddingValue, resultMap);
        } else if (adInstance instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adInstance).biddingFail(biddingValue, resultMap);
        } else {
            AppLog.error(TAG, StringDecoder.a("") + adInstance);
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
    }

    /** 竞价成功时把结果回传给百度广告对象。 */
    @Override
    public void onSecondaryLoaded(AdLoader winnerLoader) {
        long oldtime= System.currentTimeMillis();

        super.onSecondaryLoaded(winnerLoader);
        Object adInstance = getAdInstance();
        if (adInstance == null) {
            long timeNow = System.currentTimeMillis();
            long timeLog=timeNow-oldtime;
            if(timeLog>1716376301857L)
            {
                System.out.println(timeLog+"");
            }
            return;
        }
        LinkedHashMap<String, Object> resultMap = buildBiddingSuccessMap(winnerLoader);
        AppLog.debug(TAG, StringDecoder.a("") + getAdSource().getSourceType() + StringDecoder.a("") + sourceAdId +
                StringDecoder.a("") + resultMap.toString());
        String biddingValue;
        if (resultMap.get(StringDecoder.a("")) != null) {
            biddingValue = String.valueOf(resultMap.get(StringDecoder.a("")));
        } else {
            biddingValue = "";
        }
        if (adInstance instanceof SplashAd) {
            ((SplashAd) adInstance).biddingSuccess(biddingValue, resultMap);
        } else if (adInstance instanceof NativeResponse) {
            ((NativeResponse) adInstance).biddingSuccess(biddingValue, resultMap);
        } else if (adInstance instanceof ExpressResponse) {
            ((ExpressResponse) adInstance).biddingSuccess(biddingValue, resultMap);
        } else if (adInstance instanceof RewardVideoAd) {
            ((RewardVideoAd) adInstance).biddingSuccess(biddingValue, resultMap);
        } else if (adInstance instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) adInstance).biddingSuccess(biddingValue, resultMap);
        } else if (adInstance instanceof FullScreenVideoAd) {
            ((FullScreenVideoAd) adInstance).biddingSuccess(biddingValue, resultMap);
        } else {
            AppLog.error(TAG, StringDecoder.a("") + adInstance);
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
    }

    /**
     * 计算该广告的eCPM。
     *
     * @param winnerLoader 哪条线路得到的广告资源
     */
    public int computeEcpm(@Nullable AdLoader winnerLoader) {
        long oldtime= System.currentTimeMillis();

        final double price = Math.max(getEcpm(), 0D);
        final int ecpmOrCpm;
        if (winnerLoader != null) {
            double winnerPrice = winnerLoader.getEcpm();
            double factorPrice = BigDecimal.valueOf(winnerPrice).add(BigDecimal.valueOf(1.0)).doubleValue();
            BigDecimal positionPrice;
            if (price > factorPrice) {
                positionPrice = BigDecimal.valueOf(factorPrice);
            } else {
                positionPrice = BigDecimal.valueOf(price);
            }
            ecpmOrCpm = positionPrice.multiply(BigDecimal.valueOf(100.0)).intValue();
            AppLog.debug(TAG, StringDecoder.a("") + getAdSource().getSourceType() +
                    StringDecoder.a("") + sourceAdId + StringDecoder.a("") + ecpmOrCpm +
                    StringDecoder.a("") + winnerLoader.getEcpm());
        } else {
            ecpmOrCpm = BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(100.0)).intValue();
            AppLog.debug(TAG, StringDecoder.a("") + getAdSource().getSourceType() +
                    StringDecoder.a("") + sourceAdId + StringDecoder.a("") + ecpmOrCpm +
                    StringDecoder.a(""));
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return ecpmOrCpm;
    }

    /** 查看广告状态是否为加载成功的状态。 */
    public final boolean isStatusSuccess() {

        long timeNow_in = System.currentTimeMillis();
        boolean result = loadStatus == 5;

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-timeNow_in;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return result;
    }

    /** 广告 load 失败时回调 */
    public void notifyLoadError(int code, String message) {

        long timeNow_in = System.currentTimeMillis();

        if (adListener != null) {
            if (adListener instanceof AdListener4) {
                ((AdListener4) adListener).visitProperty(new TimedValueHolder(code, message));
            } else {
                adListener.onAdFailed();
            }
        }

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-timeNow_in;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
    }

    public void applyReflectedConfig() {
        long oldtime= System.currentTimeMillis();

        Object adObj = null;
        try {
            adObj = loadAdObject();
        } catch (Throwable t) {
            AppLog.debug(TAG, StringDecoder.a(""));
        }
        String eCPMLevel = null;
        String eCPMMin = null;
        String ecpm = null;
        String bidFloor = null;
        String localWinNotice = null;
        if (adObj != null) {

            final ReflectUtils reflectUtils = ReflectUtils.reflect(adObj);
            final Object eCPMLevelObj = reflectUtils.field(StringDecoder.a("")).get();
            final Object eCPMMinObj = reflectUtils.field(StringDecoder.a("")).get();
            final Object eCPMObj = reflectUtils.field(StringDecoder.a("")).get();
            final Object bidFloorObj = reflectUtils.field(StringDecoder.a("")).get();
            final Object localWinNoticeObj = reflectUtils.field(StringDecoder.a("")).get();
            final Object adTypeObj = reflectUtils.field(StringDecoder.a("")).get();

            eCPMLevel = eCPMLevelObj instanceof String ? (String) eCPMLevelObj : null;
            eCPMMin = eCPMMinObj instanceof String ? (String) eCPMMinObj : null;
            ecpm = eCPMObj instanceof String ? (String) eCPMObj : null;
            bidFloor = bidFloorObj instanceof String ? (String) bidFloorObj : null;
            localWinNotice = localWinNoticeObj instanceof String ? (String) localWinNoticeObj : null;
            AppLog.debug(TAG, StringDecoder.a("") + eCPMLevel + StringDecoder.a("") +
                    eCPMMin + StringDecoder.a("") + ecpm + StringDecoder.a("") + bidFloor +
                    StringDecoder.a("") + localWinNotice + StringDecoder.a("") + adTypeObj);
        }

        statistics.setEcpm(ecpm);
        statistics.setLocalWinNotice(localWinNotice);
        statistics.setBidFloor(bidFloor);
        statistics.setEcpmMin(eCPMMin);
        statistics.setEcpmLevel(eCPMLevel);

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }
    }

    public String dumpObjectFields(Object object) {

        long oldtime= System.currentTimeMillis();

        Class<?> clazz = object.getClass();
        StringBuilder sb = new StringBuilder();
        String lt = System.getProperty(StringDecoder.a(""));
        sb.append(clazz.getName()).append(StringDecoder.a("")).append(lt);
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            sb.append("  ");
            sb.append(field.getName()).append(StringDecoder.a(""));
            Object value = null;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                //ignore
            }
            sb.append(value).append(lt);

        }
        String result = sb.append(StringDecoder.a("")).toString();

        long timeNow = System.currentTimeMillis();
        long timeLog=timeNow-oldtime;
        if(timeLog>1716376301857L)
        {
            System.out.println(timeLog+"");
        }

        return result;
    }

    // ---------------------------------------------------------------------------------------------
    // The family's loaders name AdLoader's state and steps in their own words; each name below is
    // one of AdLoader's (the chain loads with fetchAd() and shows with showLoadedAd(Activity)).
    // ---------------------------------------------------------------------------------------------

    public final String TAG = logTag;
    /** the Baidu ad place id */
    public final String sourceAdId = placementId;
    public final String requestKey = placementId;
    /** 5: the loader is bid for, its price comes with the SDK's answer (this family bids) */
    public final int loadStatus = isBiddingType() ? 5 : 0;
    /** the loader's stat record (AdLoader makes it), under the name this family reads it by */
    public AdPosInfo statistics;

    {
        setStatInfo(getStatRecord());
    }
    /** 2 once shown */
    public int adStatus;

    @Override
    public boolean isBiddingType() {
        return true;
    }

    @Override
    public void setStatInfo(Object statInfo) {
        super.setStatInfo(statInfo);
        statistics = getStatBean();
    }

    @Override
    public void onLoadSucceeded() {
        super.onLoadSucceeded();
        applyReflectedConfig();
    }

    @Override
    public void fetchAd() {
        startLoad();
        loadAd();
        requestAd();
    }

    @Override
    public void showLoadedAd(Activity activity) {
        show(activity);
        showAd(activity);
    }

    /** the loaders write their load under one of these names */
    public void startLoad() {
    }

    public void loadAd() {
    }

    public void requestAd() {
    }

    /** and their show under one of these */
    public void show(Activity activity) {
    }

    public void showAd(Activity activity) {
    }

    public AdSourceType getAdSourceType() {
        return super.getSourceType();
    }

    @Override
    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    /** the SDK's price (yuan) */
    public void setPrice(Double price) {
        setBidPrice(price);
    }

    public void applyPrice(Double price) {
        setPrice(price);
    }

    public void setEcpm(Double price) {
        setPrice(price);
    }

    public void setCurrentEcpm(Double price) {
        setPrice(price);
    }

    public void updateEcpm(Double price) {
        setPrice(price);
    }

    public boolean shouldCalcEcpm() {
        return isStatusSuccess();
    }

    /** the load failed: its message, then the failure */
    public void setErrorMessage(String message) {
        setLoadFailMessage(message);
    }

    public void setTag(String message) {
        setLoadFailMessage(message);
    }

    public void markLoadFailed(String message) {
        setLoadFailMessage(message);
    }

    public void clearState() {
        onLoadFailed();
    }

    public void handleFailure() {
        onLoadFailed();
    }

    public void handleLoadFailed() {
        onLoadFailed();
    }

    public void failLoad(String message) {
        setLoadFailMessage(message);
    }

    public void finishLoad() {
        onLoadFailed();
    }

    /** the ad was handed to the app to show */
    public void onShowFinished() {
        markSelected();
    }

    public void startShow() {
        markSelected();
    }

    public void markShown() {
        markSelected();
    }

    /** the extra info a reward video carries to the network's reward check: the request's session */
    public String buildExtraInfo(boolean reward) {
        return reward ? sessionId : null;
    }
}
