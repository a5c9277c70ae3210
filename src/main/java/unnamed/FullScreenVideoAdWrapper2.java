package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdWrapper2 extends CsjBiddingAd {

    private TTFullScreenVideoAd fullScreenAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdWrapper2(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem config, AdListener5 listener, ViewState metadata, String adTag) {
        super(context, adSource, config, listener, metadata, adTag);
    }

    @Override
    public boolean isAvailable2() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenAd != null && activity != null) {

            fullScreenAd.setDownloadListener(new AdDownloadListener(this));

            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);

            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void runBidding() {
        AdSlot adSlot = buildAdSlot5();

        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AppLog.error(getAdTag(FullScreenVideoAdWrapper2.this), toString() + StringDecoder.decode("") + getAdCode(FullScreenVideoAdWrapper2.this) + StringDecoder.decode("") + getAdSlotNameForClick(FullScreenVideoAdWrapper2.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                handleAdFailure(FullScreenVideoAdWrapper2.this);
                handleAdFailureMessage(FullScreenVideoAdWrapper2.this, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AppLog.info(getAdTagForLoad(FullScreenVideoAdWrapper2.this), toString() + StringDecoder.decode("") + getAdCodeForLoad(FullScreenVideoAdWrapper2.this) + StringDecoder.decode("") + getAdSlotNameForLoad(FullScreenVideoAdWrapper2.this));
                setFullScreenAd(FullScreenVideoAdWrapper2.this, ad);
                FullScreenVideoAdWrapper2.this.applyExtras(getFullScreenAd(FullScreenVideoAdWrapper2.this).getMediaExtraInfo());

                getFullScreenAd(FullScreenVideoAdWrapper2.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdWrapper2.this));
                setInteractionListener(FullScreenVideoAdWrapper2.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AppLog.info(getAdTagForShow(FullScreenVideoAdWrapper2.this), StringDecoder.decode("") + getAdCodeForShow(FullScreenVideoAdWrapper2.this) + StringDecoder.decode("") + getAdSlotName(FullScreenVideoAdWrapper2.this));
                        if (getAdListener(FullScreenVideoAdWrapper2.this) != null) {
                            getAdListenerForShow(FullScreenVideoAdWrapper2.this).onAdShowed();
                        }
                        AdSingleton.getInstance(getApplication(FullScreenVideoAdWrapper2.this)).reportElapsedFor(getAdMetadata(FullScreenVideoAdWrapper2.this) != null ? getAdMetadataForBidding(FullScreenVideoAdWrapper2.this).getMessage() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AppLog.info(getAdTagForClick(FullScreenVideoAdWrapper2.this), StringDecoder.decode(""));
                        if (getAdListenerForClick(FullScreenVideoAdWrapper2.this) != null) {
                            getAdListenerForClickNotify(FullScreenVideoAdWrapper2.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AppLog.info(getAdTagForClose(FullScreenVideoAdWrapper2.this), StringDecoder.decode(""));
                        if (getAdListenerForClose(FullScreenVideoAdWrapper2.this) != null) {
                            getAdListenerForCloseNotify(FullScreenVideoAdWrapper2.this).onAdClosing();
                            getAdListenerForClosed(FullScreenVideoAdWrapper2.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AppLog.info(getAdTagForComplete(FullScreenVideoAdWrapper2.this), StringDecoder.decode(""));
                        if (getAdListenerForComplete(FullScreenVideoAdWrapper2.this) != null) {
                            getAdListenerForCompleteNotify(FullScreenVideoAdWrapper2.this).onVideoFinish();
                        }
                        AdSingleton.getInstance(getApplicationForComplete(FullScreenVideoAdWrapper2.this)).reportElapsed();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AppLog.info(getAdTagForSkip(FullScreenVideoAdWrapper2.this), StringDecoder.decode(""));
                        if (getAdListenerForSkip(FullScreenVideoAdWrapper2.this) != null) {
                            getAdListenerForSkipNotify(FullScreenVideoAdWrapper2.this).onSkippedVideo();
                        }
                    }
                });

                getFullScreenAd(FullScreenVideoAdWrapper2.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdWrapper2.this));
                if (getAdListenerForLoad(FullScreenVideoAdWrapper2.this) != null) {
                    getAdListenerForLoadNotify(FullScreenVideoAdWrapper2.this).onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AppLog.info(getAdTagForCache(FullScreenVideoAdWrapper2.this), toString() + StringDecoder.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    private AdSlot buildAdSlot5() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adSlotName)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyRitConfig(builder);

        return builder.build();
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return buildMediaExtraJson();
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 8);
    }

    public JSONObject buildMediaExtraJson() throws Throwable {
        return extractJson(fullScreenAd);
    }

    public static String getAdTag(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static String getAdCode(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adCode;



    }

    public static String getAdSlotNameForClick(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adSlotName;



    }

    public static String getAdTagForLoad(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static String getAdCodeForLoad(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adCode;



    }

    public static String getAdSlotNameForLoad(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adSlotName;



    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2, TTFullScreenVideoAd ad) {

        fullScreenVideoAdWrapper2.fullScreenAd = ad;



        return ad;

    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.fullScreenAd;



    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {

        fullScreenVideoAdWrapper2.interactionListener = fullScreenVideoAdInteractionListener;



        return fullScreenVideoAdInteractionListener;

    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.interactionListener;



    }

    public static AdListener5 getAdListener(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForShow(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static Application getApplication(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.application;



    }

    public static ViewState getAdMetadata(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adMetadata;



    }

    public static ViewState getAdMetadataForBidding(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adMetadata;



    }

    public static String getAdTagForClick(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static AdListener5 getAdListenerForClick(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForClickNotify(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForClose(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static String getAdTagForClose(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static AdListener5 getAdListenerForCloseNotify(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForClosed(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static String getAdTagForComplete(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static AdListener5 getAdListenerForComplete(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForCompleteNotify(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static Application getApplicationForComplete(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.application;



    }

    public static String getAdTagForSkip(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static AdListener5 getAdListenerForSkip(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForSkipNotify(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForLoad(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static AdListener5 getAdListenerForLoadNotify(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adListener;



    }

    public static void handleAdFailureMessage(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2, String string) {

        fullScreenVideoAdWrapper2.onAdFailedWithMessage(string);



    }

    public static String getAdTagForCache(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static void handleAdFailure(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        fullScreenVideoAdWrapper2.onAdFailed();



    }

    public static String getAdTagForShow(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adTag;



    }

    public static String getAdCodeForShow(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adCode;



    }

    public static String getAdSlotName(FullScreenVideoAdWrapper2 fullScreenVideoAdWrapper2) {

        return fullScreenVideoAdWrapper2.adSlotName;



    }

}
