package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.sigmob.windad.WindAds;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;

public abstract class BaseInterstitialAd extends BiddingAdLoader {

    public BaseInterstitialAd(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 adListener, ViewState viewState, String tag) {
        super(context, source, positionConfigItem, adListener, viewState, tag);
    }

    public static void deliverResponse(BaseInterstitialAd ad, String message) {
        ad.onLoadFailed(message);
    }

    public static void reportBid(BaseInterstitialAd ad, String bidId, Double price, String winUrl, String lossUrl) {
        ad.onBidResponse(bidId, price, winUrl, lossUrl);
    }

    public static boolean isFinished(BaseInterstitialAd ad) {
        return ad.finished;
    }

    public static void completeLoad(BaseInterstitialAd ad) {
        ad.markLoadComplete();
    }

    public static boolean isLoadFinished(BaseInterstitialAd ad) {
        return ad.finished;
    }

    @Override
    public boolean isAvailable() {
        return canLoad();
    }

    @Override
    public void requestBid() {
        if (canLoad()) {
            BidRequestClient.getInstance().sendBidRequest(
                    ((AdSourceConfig) getSourceConfig()).getBidUrl(), requestId, getSdkToken(),
                    new BidCallback() {
                        @Override
                        public void onSuccess(Object adResponse) {
                            postBidResponse((S2SResultResponse) adResponse);
                        }

                        @Override
                        public void onFail(String error) {
                            postFailure(String.valueOf(504), error);
                        }

                        public void postBidResponse(S2SResultResponse adResponse) {
                            ThreadUtils.post(() -> handleBidResponse(adResponse));
                        }

                        private void postFailure(String code, String message) {
                            ThreadUtils.post(() -> handleFailure(code, message));
                        }

                        private void handleBidResponse(S2SResultResponse adResponse) {
                            if (isLoadFinished(BaseInterstitialAd.this)) return;

                            String bidId = adResponse.bidid;
                            List<S2SResultResponse.Seatbid> seatbidList = adResponse.seatbid;
                            if (seatbidList != null && !seatbidList.isEmpty()) {
                                List<S2SResultResponse.Seatbid.Bid> bidList = seatbidList.get(0).bid;
                                if (bidList != null && !bidList.isEmpty()) {
                                    S2SResultResponse.Seatbid.Bid bid = bidList.get(0);
                                    String priceStr = bid.price;
                                    if (!TextUtils.isEmpty(priceStr)) {
                                        try {
                                            Double price = Double.parseDouble(priceStr);
                                            reportBid(BaseInterstitialAd.this, bidId, price, bid.nurl, bid.lurl);
                                            return;
                                        } catch (Exception e) {
                                            // falls through to the failure report
                                        }
                                    }
                                }
                            }

                            postFailure(adResponse.nbr, StringDecoder.decode(""));
                        }

                        private void handleFailure(String code, String message) {
                            if (isFinished(BaseInterstitialAd.this)) return;

                            completeLoad(BaseInterstitialAd.this);
                            deliverResponse(BaseInterstitialAd.this, code + StringDecoder.decode("") + message);
                            notifySecondaryLoaded();
                        }
                    }
            );
        } else {
            runBidding();
        }
    }

    @Override
    public void notifySecondaryLoaded() {
        if (lossNoticeUrl == null || !canLoad()) return;

        AppLog.debug(StringDecoder.decode("") + adUnitId, StringDecoder.decode(""));

        AdChain adChain = getAdChain();

        // 竞败类型
        int winType = 2;
        if ((adChain != null && adChain.isHeadRequest()) || finished) {
            winType = 2000;
        }

        // 竞败原因
        int lossReason = 10001;
        if (secondaryLoader != null) {
            String sourceType = secondaryLoader.getSourceConfig().getSourceType();
            if (sourceType.equals(StringDecoder.decode(""))) {
                lossReason = 1;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                lossReason = 6;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                lossReason = 2;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                lossReason = 3;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                lossReason = 5;
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                lossReason = 4;
            }
        }
        AppLog.debug(StringDecoder.decode("") + adUnitId, StringDecoder.decode("") + winType + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + lossReason);

        int priceInt = adjustedPrice;
        AppLog.debug(logTag, StringDecoder.decode("") + getSourceConfig().getSourceType() + StringDecoder.decode("") + priceInt);
        String priceStr = UrlMacroUtil.resolveMacros(((AdSourceConfig) getSourceConfig()).getMacros(), String.valueOf(priceInt));
        lossNoticeUrl = lossNoticeUrl.replace(StringDecoder.decode(""), priceStr);

        lossNoticeUrl = lossNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(winType));
        lossNoticeUrl = lossNoticeUrl.replace(StringDecoder.decode(""), String.valueOf(lossReason));
        AppLog.debug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + lossNoticeUrl);
        StringRequestBuilder.newBuilder(AppSdk.getApplication()).setUrl(lossNoticeUrl).onSuccess(
                this::logImpressionResponse
        ).onFailure(
                this::logImpressionError
        ).build().send();
    }

    @Override
    public void notifyUpstreamLoaded() {
        if (winNoticeUrl == null || !canLoad()) return;

        AppLog.debug(logTag, StringDecoder.decode(""));
        String priceStr = BigDecimal.valueOf(getPrice() * 100.0).toString();
        AppLog.debug(logTag, StringDecoder.decode("") + getSourceConfig().getSourceType() + StringDecoder.decode("") + priceStr);
        priceStr = UrlMacroUtil.resolveMacros(((AdSourceConfig) getSourceConfig()).getMacros(), priceStr);
        winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(""), priceStr);
        AppLog.debug(logTag, StringDecoder.decode("") + winNoticeUrl);
        StringRequestBuilder.newBuilder(AppSdk.getApplication()).setUrl(winNoticeUrl).onSuccess(
                this::logClickResponse
        ).onFailure(
                this::logClickError
        ).build().send();
    }

    private void logClickResponse(String response) {
        AppLog.debug(logTag, StringDecoder.decode(""));
    }

    private void logClickError(VolleyError error) {
        AppLog.debug(logTag, StringDecoder.decode(""));
    }

    private void logImpressionResponse(String response) {
        AppLog.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logImpressionError(VolleyError error) {
        AppLog.debug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private String getSdkToken() {
        return WindAds.sharedAds().getSDKToken();
    }

    // ---------------------------------------------------------------------------------------------
    // BiddingAdLoader's steps and state under the names the Sigmob loaders use: the chain loads with
    // fetchAd() (requestBid above: the server bid, then runBidding) and shows with showLoadedAd (showAd).
    // ---------------------------------------------------------------------------------------------

    /** the listener the loader reports to, as the Sigmob loaders name it */
    public AdListener5 adCallback = adListener;
    /** the placement the server bid is asked for */
    public String requestId = placementId;
    /** the bid round is over (answered with a failure): a late bid answer is dropped */
    public boolean finished;

    public void markLoadComplete() {
        finished = true;
    }

    public void resetLoadState() {
        markLoadComplete();
    }

    public void resetLoading() {
        markLoadComplete();
    }

    /** the server's bid: its id is the token the SDK loads the bid's ad with, at the bid's price */
    public void onBidResponse(String bidId, Double price, String winUrl, String lossUrl) {
        bidToken = bidId;
        configureBid(bidId, price, winUrl, lossUrl);
    }

    /** the network's load, under the name each loader writes it */
    @Override
    public void runBidding() {
        load();
        requestAd();
    }

    public void load() {
    }

    public void requestAd() {
    }

    @Override
    public void showAd(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceTypeMapper.resolveAdSourceType(this);
    }

    @Override
    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    /** the SDK hands over no data of its loaded ad */
    @Override
    public Object getRawAdInfo() {
        return null;
    }

    public AdChain getAdChain() {
        return getOwnerChain();
    }

    /** the load options the SDK's request takes (JSON); none are set */
    public String getLoadOptionsJson() {
        return null;
    }

    /** hooks for when the loader is taken into and out of the position's cache; none by default */
    public void prepareLoader(AdLoader loader) {
    }

    public void releaseLoader(AdLoader loader) {
    }
}
