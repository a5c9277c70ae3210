package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * 广告提供者的实现模板
 */
public abstract class AbstractAdProvider extends BiddingAdLoader {
    private final String requestId = ReportHub.getDeviceToken();

    private boolean requesting = false;

    public double ecpm;

    public AbstractAdProvider(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem item, AdListener5 listener, ViewState viewState, String tag) {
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
    public void requestBid() {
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
    public void restoreCache() {
        super.restoreCache();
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
        return ((AdRequest.Builder) ((AdRequest.Builder) AdLoaderManager.requestBuilder()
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

    // the members the meteor loaders (FullVideoAd2, SplashAdLoader2, InteractionAdSource, FeedVideoAd2) use
    // under their own names: the loader's fields and AdLoader/BiddingAdLoader calls

    /** the loader's tag, its config item, its session (the position's play) and its code id */
    public final String sourceTag = tag;
    public final PositionConfigBean.PositionConfigItem displayConfig = configItem;
    public final String adPosition = sessionId;
    public final String adKey = codeId;
    public final String adIdentifier = sourceName;
    public final String sourceKey = codeId;
    /** the extra parameters a splash is prepared with: the position gives none */
    public Object extraParams;
    /** the bid's urls and media keys (from the loaded ad's extra info) and the price bid */
    public final BiddingInfo biddingInfo = new BiddingInfo();
    /** the win/loss reasons reported to the SDK's bid server */
    public int winReason = 1;
    public int lossReason = 1;
    /** set when the load timed out: a late bid failure is then not reported */
    public boolean timedOut;

    public AdPosInfo getAdInfo() {
        return adInfo;
    }

    public void cancelTimeout() {
        timedOut = false;
    }

    public String getSceneId() {
        return sceneId;
    }

    /** the app the request is for */
    public String getTarget() {
        return appContext != null ? appContext.getPackageName() : null;
    }

    /** the position's config */
    public PositionConfigBean getConfig() {
        return getPositionConfig();
    }

    public Request3 getLoadParams() {
        return buildRequest();
    }

    /** the bid the SDK's bid server answered (its price), or null before one */
    public AdResponse2 getBidResult() {
        return bidPrice != null ? new AdResponse2(bidPrice) : null;
    }

    /** runs the network's load (the subclasses' loadAd) */
    @Override
    public void runBidding() {
        loadAd();
    }

    @Override
    public Object getRawAdInfo() {
        return getExtraInfo();
    }

    @Override
    public AdSourceType getSourceType() {
        return getAdSourceType();
    }

    public void setMessage(String message) {
        setStatusMessage(message);
    }

    // a failed load: the loaders first clear the load's state (reset, markLoadFailed, setNotReady), then
    // report the failure with its text (reportLoadError, setLoadMessage, setStartMessage), which ends the load

    @Override
    public void markLoadFailed() {
        reset();
    }

    public void setNotReady() {
        reset();
    }

    @Override
    public void reportLoadError(String message) {
        onLoadFailed(message);
    }

    public void setLoadMessage(String message) {
        reportLoadError(message);
    }

    public void setStartMessage(String message) {
        reportLoadError(message);
    }

    public void reportError(String message) {
        setStatusMessage(message);
    }

    public void reportShowError(String message) {
        setStatusMessage(message);
    }

    public boolean canShowAd() {
        return isLoaded();
    }

    public boolean canShow() {
        return canShowAd();
    }

    public boolean isVideoAd() {
        return false;
    }

    public void pause() {
    }
}
