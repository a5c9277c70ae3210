package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * 广告提供者的实现模板
 */
public abstract class AbstractAdProvider extends BiddingAdLoader {
    private final String requestId = ReportHub.getDeviceToken();

    private boolean requesting = false;

    public double ecpm;

    public AbstractAdProvider(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item, AdListener listener, ViewState viewState, String tag) {
        super(context, adSource, item, listener, viewState, tag);
        getAdInfo().setRequestId(requestId);
    }

    private void trackEventAsync(String errorCode, String errorMessage) {
        ThreadUtils.run(() -> trackEvent(errorCode, errorMessage));
    }

    private void trackEvent(String errorCode, String errorMessage) {
        if (timedOut) {
            return;
        }
        cancelTimeout();
        onLoadFailed(errorCode + StringDecoder.decode("") + errorMessage);
        notifySecondaryLoaded();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void loadAd2() {
        if (isBiddingEnabled()) {
            AdLoaderManager.getInstance().requestBid(appContext, AdLoaderManager.bidRequestBuilder().requestId(requestId).positionId(positionId).adType(getAdType()).sceneId(getSceneId()).placementId(getPlacementId()).build(), new InterstitialListener() {
                @Override
                public void onFail(int code, String message) {
                    requesting = false;
                    trackEventAsync("" + code, message);
                }

                @Override
                public void onSuccess(AdResponse2 response) {
                    requesting = true;
                    sourceId = requestId;
                    bidPrice = response.getPrice();
                    winNoticeUrl = StringDecoder.decode("");
                    lossNoticeUrl = StringDecoder.decode("");
                    configureBid(sourceId, bidPrice, winNoticeUrl, lossNoticeUrl);
                }
            });
        } else {
            runBidding();
        }
    }

    @Override
    public void notifySecondaryLoaded() {
        if (!isBiddingEnabled()) {
            return;
        }
        if (!requesting) {
            return;
        }
        int reason = lossReason;
        int adjustedPrice = 0;
        String measureTid = getSourceConfig().getSourceType();
        if (secondaryLoader != null) {
            measureTid = secondaryLoader.getSourceConfig().getSourceType();
            adjustedPrice = BigDecimal.valueOf(secondaryLoader.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue();
        }
        AdLoaderManager.getInstance().reportLoss(
                appContext,
                AdLoaderManager.resultBuilder().loss()
                        .requestId(requestId)
                        .positionId(positionId)
                        .sourceType(measureTid)
                        .reason(reason)
                        .ecpm(adjustedPrice)
                        .build());
    }

    @Override
    public void notifyUpstreamLoaded() {
        if (!isBiddingEnabled()) {
            return;
        }
        if (!requesting) {
            return;
        }

        AppLog.log(logTag, StringDecoder.decode("") + sourceKey);
        double cappedPrice = getEcpm();
        String measureTid = getSourceConfig().getSourceType();

        if (upstreamLoader != null) {
            measureTid = upstreamLoader.getSourceConfig().getSourceType();
            ecpm = upstreamLoader.getOriginalEcpm();
            AppLog.log(logTag, StringDecoder.decode("") + ecpm
                    + StringDecoder.decode("") + measureTid
                    + StringDecoder.decode("") + upstreamLoader.getAdPositionId()
                    + StringDecoder.decode("") + upstreamLoader.getSourceId()
                    + StringDecoder.decode("") + upstreamLoader.getLoadInfo());
            // never bid more than one above the upstream loader's price
            cappedPrice = Math.min(BigDecimal.valueOf(upstreamLoader.getEcpm())
                    .add(BigDecimal.valueOf(1.0))
                    .doubleValue(), cappedPrice);
            AppLog.log(logTag, StringDecoder.decode("") + cappedPrice);
        }
        biddingInfo.setBidPrice(cappedPrice);
        AppLog.log(logTag, StringDecoder.decode("") + getEcpm()
                + StringDecoder.decode("") + cappedPrice);
        updateEcpm(cappedPrice);
        int reason = winReason;
        int ecpmCents = BigDecimal.valueOf(getEcpm())
                .multiply(BigDecimal.valueOf(100.0))
                .intValue();
        AdLoaderManager.getInstance().reportWin(
                appContext,
                AdLoaderManager.resultBuilder().win()
                        .requestId(requestId)
                        .positionId(positionId)
                        .sourceType(measureTid)
                        .reason(reason)
                        .ecpm(ecpmCents)
                        .build());
    }

    @Override
    public void applyServerConfig() {
        super.applyServerConfig();
        JSONObject data = getExtraInfo();
        if (data != null) {
            biddingInfo.setRequestUrl(data.optString(StringDecoder.decode("")));
            biddingInfo.setReportUrl(data.optString(StringDecoder.decode("")));
            biddingInfo.setNoticeUrl(data.optString(StringDecoder.decode("")));
            biddingInfo.setMediaId(data.optString(StringDecoder.decode("")));
            biddingInfo.setMediaKey(data.optString(StringDecoder.decode("")));
        }
    }

    public abstract JSONObject getExtraInfo();

    public Request3 buildRequest() {
        return ((Request3.Builder) ((Request3.Builder) AdLoaderManager.requestBuilder()
                .requestId(requestId)
                .positionId(positionId)
                .placementId(getPlacementId())
                .strategyId(getAdInfo().getStrategyId())
                .adType(getAdType()))
                .sceneId(getSceneId()))
                .withTarget(getTarget())
                .withSource(getSource())
                .build();
    }
}
