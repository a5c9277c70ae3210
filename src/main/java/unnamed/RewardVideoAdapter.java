package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 激励视频广告适配器
 * </pre>
 */
public abstract class RewardVideoAdapter extends BiddingAdLoader {

    private static final String errorCodePlaceholder = StringDecoder.decode("");
    private static final String sourceTypePlaceholder = StringDecoder.decode("");
    private static final String statusPlaceholder = StringDecoder.decode("");

    public interface StatusCodes {
        int STATE_INIT = 1;
        int STATE_LOADING = 2;
        int STATE_LOADED = 3;
        int STATE_FAILED = 4;
        int TYPE_BIDDING = 5;
        int NO_VALUE = -1;
    }

    public final int rewardType = AdConfigManager.getManager().getBidType();

    /** StatusCodes.TYPE_BIDDING when the loader is bid for on the server */
    public int bidMode;
    /** personalised ads: 0 the SDK's default, 1 off, else on */
    public int personalizedMode;
    /** the extra a server bid request carries (none is set) */
    public String bidExtra;
    /** the network's ad has loaded */
    public boolean loaded;

    @Override
    public void setServerBidding(boolean serverBidding) {
        super.setServerBidding(serverBidding);
        bidMode = serverBidding ? StatusCodes.TYPE_BIDDING : 0;
    }

    /**
     * Activity弱引用
     */
    public WeakReference<Activity> activityRef;

    public RewardVideoAdapter(Context context, AbstractAdSource configManager, PositionConfigBean.PositionConfigItem targetPosition, AdListener5 listener5, ViewState viewState, String sdkType) {
        super(context, configManager, targetPosition, listener5, viewState, sdkType);
        getActivity();
    }

    public abstract void notifyStatus(String status, int bidPrice);

    public abstract void onLoadSuccess();

    public static void finishLoad(RewardVideoAdapter adapter) {
        adapter.notifyLoadFailed();
    }

    public static void finishLoadWith(RewardVideoAdapter adapter, String message) {
        adapter.setLoadFailMessage(message);
    }

    public static void reportBidWin(RewardVideoAdapter adapter, String token, Double price, String winUrl, String lossUrl) {
        adapter.configureBid(token, price, winUrl, lossUrl);
    }

    public void onBidFail(int code, String message) {
        if (adListener != null) {
            if (adListener instanceof AdListener4) {
                ((AdListener4) adListener).onAdFailedWithError(new TimedValueHolder(code, message));
            } else {
                adListener.onAdFailed();
            }
        }
    }

    /**
     * 竞价结果
     */
    public void onBidResult(int code, String message) {
        if (bidMode == StatusCodes.TYPE_BIDDING) {
            if (rewardType == 1) {
                if (bidPrice != null) {
                    updateEcpm(bidPrice);
                }
            } else {
                if (code != -1) {
                    updateEcpm(code / 100d);
                }
            }
        } else {
            try {
                updateEcpm(Double.valueOf(message));
            } catch (Exception ignore) {
            }
        }
    }

    public void applyServerExtras(Map<String, Object> serverExtras) {
        if (serverExtras != null) {
            Object isSupportDeepLink = serverExtras.get(StringDecoder.decode(""));
            if (isSupportDeepLink instanceof String) {
                adInfo.setServerExtra(((String) isSupportDeepLink));
            }
        }
    }

    public JSONObject parseResponseJson(Object json) throws Throwable {
        JSONObject data = null;
        AppLog.debug(logTag, StringDecoder.decode(""));
        long s = System.currentTimeMillis();
        data = (JSONObject) JsonUtils2.convert(StringDecoder.decode(""), json);
        final long e = System.currentTimeMillis();
        AppLog.debug(logTag, StringDecoder.decode("") + StringDecoder.decode(data != null ? "" : "") + StringDecoder.decode("") + (e - s) + StringDecoder.decode(""));
        return data;
    }


    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public void onSecondaryLoaded(AdLoader upstream) {
        super.onSecondaryLoaded(upstream);
        if (isBiddingEnabled() && !isSupported()) {
            if (upstream.getAdSource().getSourceType().equals(StringDecoder.decode(""))) {
                notifyStatus(StringDecoder.decode(""), adjustedPrice);
            } else {
                notifyStatus(StringDecoder.decode(""), adjustedPrice);
            }
        }
    }

    @Override
    public void onUpstreamLoaded(AdLoader upstream) {
        super.onUpstreamLoaded(upstream);
        if (isBiddingEnabled() && !isSupported()) {
            onLoadSuccess();
        }
    }

    /**
     * 开始加载广告
     */
    @Override
    public void requestBid() {
        if (bidMode == StatusCodes.TYPE_BIDDING) {
            if (rewardType == 1) {
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    setLoadFailMessage(StringDecoder.decode(""));
                    notifyLoadFailed();
                    return;
                }
                GdtBidClient.getInstance().requestBid(getPosId(), positionId, buyerId, bidExtra, new BidCallback() {

                    public void processResponse(GDTS2SBiddingBean.Resp response) {
                        ThreadUtils.post(() -> parseBidResponse(response));
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        postResult(String.valueOf(510), errorMsg);
                    }

                    @Override
                    public void onSuccess(Object response) {
                        processResponse((GDTS2SBiddingBean.Resp) response);
                    }

                    private void parseBidResponse(GDTS2SBiddingBean.Resp gdtResFep) {
                        String token = gdtResFep.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatbidList = gdtResFep.getSeatbidList();
                        if (!seatbidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                if (String.valueOf(bid.getPrice()) != null) {
                                    try {
                                        Double price = bid.getPrice() / 100d;
                                        reportBidWin(RewardVideoAdapter.this, token, price, bid.getNurl(), bid.getLurl());
                                        return;
                                    } catch (Exception e) {

                                    }
                                }
                            }
                        }
                        String code = String.valueOf(512);
                        String message = StringDecoder.decode("");
                        if (!TextUtils.isEmpty(gdtResFep.getNbr())) {
                            code = gdtResFep.getNbr();
                            if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            } else if (StringDecoder.decode("").equals(code)) {
                                message = message + StringDecoder.decode("");
                            }
                        }
                        postResult(code, message);
                    }

                    private void postResult(String code, String message) {
                        ThreadUtils.post(() -> applyResult(code, message));
                    }

                    private void applyResult(String code, String message) {
                        finishLoad(RewardVideoAdapter.this);
                        finishLoadWith(RewardVideoAdapter.this, code + StringDecoder.decode("") + message);
                        reportTrackingUrl("", 0, 4);
                    }

                });
            } else {
                sourceId = null;
                bidPrice = null;
                runBidding();
            }
        } else {
            sourceId = null;
            bidPrice = null;
            runBidding();
        }
    }

    /**
     * 包装广告数据
     */
    @Override
    public AdContent wrapAdContent(AdContent adContent) {
        return new TimedAdContentWrapper(adContent);
    }

    /**
     * 包装AdStyle广告数据
     */
    @Override
    public AdStyle wrapAdStyle(AdStyle adStyle) {
        return new TimedNativeAdWrapper(adStyle);
    }

    @Override
    public boolean isSupported() {
        return rewardType == 1;
    }

    /**
     * 上报竞败
     */
    @Override
    public void notifySecondaryLoaded() {
        reportTrackingUrl(Md5Hasher.hash(secondaryLoader.getAdSource().getSourceType()), adjustedPrice, 1);
    }

    /**
     * 上报竞胜
     */
    @Override
    public void notifyUpstreamLoaded() {
        if (winNoticeUrl != null) {
            if (bidMode == StatusCodes.TYPE_BIDDING && rewardType == 1) {
                this.winNoticeUrl = this.winNoticeUrl.replace(errorCodePlaceholder, cappedPrice == 0 ? "" : String.valueOf(cappedPrice));
                AppLog.debug(logTag, StringDecoder.decode("") + cappedPrice + StringDecoder.decode("") + winNoticeUrl);
                ((StringRequestBuilder) StringRequestBuilder
                        .newBuilder(AppSdk.getApplication())
                        .url(winNoticeUrl)
                        .success(response -> logBidSuccess(response))
                        .fail(error -> logBidError(error))
                        .build())
                        .execute();
            }
        }
    }

    private void logBidSuccess(String response) {
        AppLog.debug(logTag, StringDecoder.decode(""));
    }

    private void logBidError(VolleyError error) {
        AppLog.debug(logTag, StringDecoder.decode(""));
    }

    /**
     * 获取当前广告平台类型
     *
     * @return 广告平台类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeMapper.resolveAdSourceType(this);
    }

    /**
     * 上报竞败通知
     */
    public void reportTrackingUrl(String loaded, int secondaryLoadFailResultCode, int unknownStatus) {
        if (lossNoticeUrl != null) {
            if (bidMode == StatusCodes.TYPE_BIDDING && rewardType == 1) {
                this.lossNoticeUrl = this.lossNoticeUrl.replace(errorCodePlaceholder, secondaryLoadFailResultCode == 0 ? "" : String.valueOf(secondaryLoadFailResultCode));
                this.lossNoticeUrl = this.lossNoticeUrl.replace(sourceTypePlaceholder, loaded);
                this.lossNoticeUrl = this.lossNoticeUrl.replace(statusPlaceholder, String.valueOf(unknownStatus));
                AppLog.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + secondaryLoadFailResultCode + StringDecoder.decode("") + lossNoticeUrl);
                ((StringRequestBuilder) StringRequestBuilder
                        .newBuilder(AppSdk.getApplication())
                        .url(lossNoticeUrl)
                        .success(response -> logLoadSuccess(response))
                        .fail(error -> logLoadError(error))
                        .build())
                        .execute();
            }
        }
    }

    private void logLoadError(VolleyError error) {
        AppLog.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logLoadSuccess(String response) {
        AppLog.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * 创建激励视频广告对象
     */
    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener listener, String activityCode) {
        RewardVideoAD rewardVideoAD;
        Boolean personalized = null;
        if (personalizedMode == 0) {
        } else {
            personalized = personalizedMode != StatusCodes.STATE_INIT;
        }
        if (TextUtils.isEmpty(activityCode)) {
            if (personalized == null) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, personalized);
            }
        } else {
            if (personalized != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, personalized, activityCode);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, listener, true, activityCode);
            }
        }
        rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build());
        return rewardVideoAD;
    }

    public String getPosId() {
        return ((GdtAdapter) getAdSource()).getAppId();
    }

    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            return activityRef.get();
        }
        Activity activity = ActivityUtils.getActivityByContext(appContext);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    /**
     * 采集SDK统计数据
     */
    @Override
    public void restoreCache() {
        JSONObject sdkAttr = null;
        try {
            JSONObject attr = (JSONObject) getRawAdInfo();
            if (attr != null) {
                sdkAttr = new JSONObject();
                String nickName = attr.optString(StringDecoder.decode(""), null);
                sdkAttr.put(StringDecoder.decode(""), attr.optString(StringDecoder.decode(""), null));
                sdkAttr.put(StringDecoder.decode(""), attr.optString(StringDecoder.decode(""), null));
                JSONObject ext = new JSONObject(attr.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                sdkAttr.put(StringDecoder.decode(""), ext.optString(StringDecoder.decode(""), null));
                sdkAttr.put(StringDecoder.decode(""), ext.optString(StringDecoder.decode(""), null));
                if (TextUtils.isEmpty(nickName)) {
                    JSONObject nick = ext.optJSONObject(StringDecoder.decode(""));
                    if (nick != null) {
                        nickName = nick.optString(StringDecoder.decode(""));
                    }
                }
                sdkAttr.put(StringDecoder.decode(""), nickName);
            }
            if (AppSdk.isDebug()) {
                AppLog.info(logTag, StringDecoder.decode("") + (sdkAttr != null ? sdkAttr.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLog.error(null, StringDecoder.decode(""));
        } finally {
            if (sdkAttr != null) {
                adInfo.setSecondaryExtAttr(sdkAttr.optString(StringDecoder.decode(""), null));
                adInfo.setNickName(sdkAttr.optString(StringDecoder.decode(""), null));
                adInfo.setPrimaryExtAttr(sdkAttr.optString(StringDecoder.decode(""), null));
                adInfo.setPrimaryAttr(sdkAttr.optString(StringDecoder.decode(""), null));
                adInfo.setSecondaryAttr(sdkAttr.optString(StringDecoder.decode(""), null));
            }
        }

        try {
            adInfo.setSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
        }
    }

}
