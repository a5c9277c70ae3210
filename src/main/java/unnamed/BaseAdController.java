package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAdController extends BiddingAdLoader {
    public String bidResponse;

    public BaseAdController(Context context,
                      AdSource adSource,
                      PositionConfigBean.PositionConfigItem item,
                      AdListener5 adListener,
                      ViewState adRequestStrategy,
                      String viewTag) {
        super(context, adSource, item, adListener, adRequestStrategy, viewTag);
    }

    private void reportError(VolleyError error) {
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void bidAndLoad( String result,  String message) {

        if (this.isDestroyed()) {
            return;
        }
        markFailed();
        onLoadFailed(result + StringDecoder.decode("") + message);
        notifySecondaryLoaded();
    }

    public static void notifyWin(BaseAdController ksLoader, String winResponse, Double bid, String winNoticeUrl, String location) {
        ksLoader.configureBid(winResponse, bid, winNoticeUrl, location);
    }

    public static void notifyFail(BaseAdController ksLoader, String errorCode, String errorMessage) {
        ksLoader.runOnWorker(errorCode, errorMessage);
    }

    private void runOnWorker(String reason, String message) {

        ThreadUtils.post(() -> bidAndLoad(reason, message));

    }

    private String resolveSourceType(String poolName) {
        if (StringDecoder.decode("").equals(poolName)) {
            String value = StringDecoder.decode("");
            return value;
        } else if (StringDecoder.decode("").equals(poolName)) {
            String value = StringDecoder.decode("");
            return value;
        } else if (StringDecoder.decode("").equals(poolName)) {
            String value = StringDecoder.decode("");
            return value;
        } else {
            String value = StringDecoder.decode("");
            return value;
        }
    }

    private int getSourceTypeCode(String poolName) {
        int matchedCode = 1;
        if (StringDecoder.decode("").equals(poolName)) {
            return matchedCode;
        }
        int otherCode = 2;
        return otherCode;
    }

    private String requestBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        KsScene scene = createSceneBuilder().build();
        String token = KsAdSDK.getLoadManager().getBidRequestToken(scene);
        return token;
    }

    private void onLoadSuccess( String response) {
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onLoadError(VolleyError loadError) {
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onRewardSuccess( String newsId) {
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void handleExtras(Map<String, Object> serverExtras) {
        if (serverExtras == null) {
            return;
        }
        Object s2sSwitch = serverExtras.get(StringDecoder.decode(""));
        if (s2sSwitch != null) {
            adInfoBean.setServerExtra(s2sSwitch.toString());
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    @Override
    public boolean isAvailable() {
        return isS2SBidding();
    }

    @Override
    public void requestBid() {
        if (!isS2SBidding()) {
            runBidning();
            return;
        }
        String iBidRequestToken = requestBidToken();
        if (TextUtils.isEmpty(iBidRequestToken)) {
            runOnWorker(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        KuaiShouBiddingClient.getInstance().requestBid(iBidRequestToken,  positionId,  configItem,
                new BidCallback() {
                    public void handleResponse( KuaiShouS2SBiddingBean.Resp resp) {
                        KuaiShouS2SBiddingBean.KsOriginResponse originResponse = resp.getKsOriginResponse();
                        String errorCode = String.valueOf(originResponse.getResult());
                        String errorMessage = originResponse.getErrorMsg();
                        List<KuaiShouS2SBiddingBean.AdBids> adBidsList = originResponse.getAdBidsList();
                        if (originResponse.getResult() == 1L && !adBidsList.isEmpty()) {
                            KuaiShouS2SBiddingBean.AdBids firstAdBid = adBidsList.get(0);
                            String eCPM = String.valueOf(firstAdBid.getBidEcpm());
                            if (!TextUtils.isEmpty(eCPM)) {
                                String winNoticeUrl = firstAdBid.getWinNoticeUrl();
                                long eCPM2 = firstAdBid.getEcpm();
                                if (!TextUtils.isEmpty(winNoticeUrl)) {
                                    winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(eCPM2));
                                }
                                try {
                                    originResponse = originResponse.toBuilder().setAdBids(0, originResponse.getAdBids(0).toBuilder().setBidEcpm(eCPM2).setWinNoticeUrl(winNoticeUrl).build()).build();
                                    bidResponse = new JsonFormat().printToString(originResponse);
                                    Double bidPrice = firstAdBid.getEcpm() / 100.0;
                                    notifyWin(BaseAdController.this, bidResponse, bidPrice, winNoticeUrl, firstAdBid.getLossNoticeUrl());
                                    return;
                                } catch (Exception e) {
                                    errorCode = String.valueOf(512);
                                    errorMessage  = StringDecoder.decode("");
                                }
                            }
                        }
                        if (TextUtils.isEmpty(errorCode)) {
                            errorCode = String.valueOf(512);
                        }
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = StringDecoder.decode("");
                        }
                        notifyFail(BaseAdController.this, errorCode, errorMessage);
                    }

                    @Override
                    public void onFail(String message) {
                        notifyFail(BaseAdController.this, String.valueOf(510),  message);
                    }

                    @Override
                    public void onSuccess(Object result) {
                        handleResponse((KuaiShouS2SBiddingBean.Resp) result);
                    }
                });



    }

    @Override
    public void notifySecondaryLoaded() {
        if (this.lossNoticeUrl == null) {
            return;
        }
        String resolvePoolName = secondaryLoader != null ? secondaryLoader.getAdSource().getSourceType() : "";
        int sourceTypeCode = getSourceTypeCode(resolvePoolName);
        String str = StringDecoder.decode("");
        if (sourceTypeCode == 2) {
            str = resolveSourceType(resolvePoolName);
        }
        String replace = this.lossNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(this.adjustedPrice)).replace(StringDecoder.decode(""), String.valueOf(sourceTypeCode)).replace(StringDecoder.decode(""), str);
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + this.lossNoticeUrl);
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + this.adjustedPrice + StringDecoder.decode("") + sourceTypeCode + StringDecoder.decode("") + str);
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + replace);
        StringRequestBuilder.newBuilder(AppSdk.getApplication())
                .url(replace)
                .onSuccess(response -> onLoadSuccess(response))
                .onError(loadError -> onLoadError(loadError))
                .build()
                .send();
    }

    @Override
    public void notifyUpstreamLoaded() {
        if (winNoticeUrl == null) return;
        double price = getEcpm();
        String result = winNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(price)).replace(StringDecoder.decode(""), String.valueOf(cappedPrice));
        LogFactory.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + price + StringDecoder.decode("") + cappedPrice + result);
        StringRequestBuilder.newBuilder(AppSdk.getApplication())
                .url(result)
                .onSuccess(response -> onRewardSuccess(response))
                .onError(error -> reportError(error))
                .build()
                .send();
    }

    @Override
    public int calculateCappedPrice() {
        // Lowers the price by a random 1 to 5 hundredths, never below zero
        int baseBid = 1;
        int bidRange = 5;
        double random = baseBid + Math.random() * bidRange;
        double floorPrice = Math.floor(random);

        int value = BigDecimal.valueOf(getEcpm() - floorPrice * 0.01).multiply(BigDecimal.valueOf(100)).intValue();
        return Math.max(0, value);

    }

    public void runWhenSdkReady(Runnable task) {
        if (KsAdSDK.getLoadManager() == null) {
            markFailed();
            onLoadFailed(StringDecoder.decode(""));
        } else {
            task.run();
        }
    }

    public KsScene.Builder createSceneBuilder() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(positionId));
        Map<String, String> extraData = new HashMap<>();
        extraData.put(StringDecoder.decode(""), getRewardExtraData());
        extraData.put(StringDecoder.decode(""), getRewardUserData());
        builder.rewardCallbackExtraData(extraData);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        return builder;
    }

    @Override
    public void restoreCache() {
        AdInfo mAdInfo;
        try {
            mAdInfo = (AdInfo) getAdObject();
        } catch (Throwable t) {
            t.printStackTrace();
            LogFactory.error(null, StringDecoder.decode(""));
            return;
        }
        if (mAdInfo != null && mAdInfo.adBaseInfo != null) {
            if (!TextUtils.isEmpty(mAdInfo.adBaseInfo.appName)) {
                adInfoBean.setAppName(mAdInfo.adBaseInfo.appName);
                adInfoBean.setCorporationName(mAdInfo.adBaseInfo.corporationName);
                adInfoBean.setPackageName(mAdInfo.adBaseInfo.appPackageName);
            } else {
                adInfoBean.setAppName(mAdInfo.adBaseInfo.productName);
            }
            adInfoBean.setAdDescription(mAdInfo.adBaseInfo.adDescription);
        }
    }
}
