package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 展示信息流广告
 *
 */
public class FeedAdLoader2 extends BiddingAdLoader2 {


    /**
     * 百度广告实例
     */
    private BaiduNativeManager baiduManager;

    private NativeResponse nativeResponse;


    public FeedAdLoader2(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem slotData, AdListener5 adListener, ViewState viewState, String adSlotId) {
        super(context, adSource, slotData, adListener, viewState, adSlotId);
        baiduManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void show(Activity activity) {
        if (adView != null) {
            if (adView instanceof BaiduNativeAd2) {
                ((BaiduNativeAd2) adView).setContext(activity);
            }
            adView.setListener(new AdCallbackTask(adListener, null) {
                @Override
                public void onCallback() {
                    super.onCallback();
                }
            });
        }
        markShown();
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();

        ViewState viewState = this.viewState;

        int viewWidth = 0;

        ViewGroup container;
        if (null != viewState && null != (container = viewState.getContainer())) {

            viewWidth = container.getWidth();

        }

        if (viewWidth > 0) builder.setWidth(viewWidth);

        baiduManager.setAppSid(AppSdk.getConfig().getLastTime());
        baiduManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AppLog.info(getLpClosedTag(FeedAdLoader2.this), StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int i, String s) {
                String msg = i + StringDecoder.decode("") + s;
                AppLog.error(getNativeFailTag(FeedAdLoader2.this), StringDecoder.decode("") + msg);
                failNativeLoad(FeedAdLoader2.this, msg);
                finishNativeFail(FeedAdLoader2.this);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AppLog.info(getLoadTag(FeedAdLoader2.this), StringDecoder.decode(""));
                if (list == null || list.size() == 0) {
                    failEmptyLoad(FeedAdLoader2.this, StringDecoder.decode(""));
                    finishEmptyLoad(FeedAdLoader2.this);
                    return;
                }

                nativeResponse = list.get(0);
                if (isStatusSuccess()) {
                    // 百度信息流广告上报ecpm
                    double ecpm = parsePrice(getNativeResponse(FeedAdLoader2.this).getECPMLevel());
                    reportEcpm(FeedAdLoader2.this, ecpm);
                }

                // 视频样式，需预加载素材
                if (getNativeResponse(FeedAdLoader2.this).getStyleType() == 37) {
                    AppLog.info(getVideoPreloadTag(FeedAdLoader2.this), StringDecoder.decode(""));

                    BaiduNativeAd2 videoAd = new BaiduNativeAd2(getAdContext(FeedAdLoader2.this), getNativeResponse(FeedAdLoader2.this), getAdSlotData(FeedAdLoader2.this));

                    setVideoAdDisplay(FeedAdLoader2.this, videoAd);


                    ((XAdNativeResponse) getNativeResponse(FeedAdLoader2.this)).preloadVideoMaterial();
                } else {
                    AppLog.info(getFeedLoadTag(FeedAdLoader2.this), StringDecoder.decode(""));
                    BaiduNativeAd nativeAd = new BaiduNativeAd(getNativeResponse(FeedAdLoader2.this), getAdSettings(FeedAdLoader2.this));
                    setFeedAdDisplay(FeedAdLoader2.this, nativeAd);
                }

                if (getAdOwner(FeedAdLoader2.this) != null) {
                    getAdLoadListener(FeedAdLoader2.this).onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int i, String s) {
                String msg = i + StringDecoder.decode("") + s;
                AppLog.error(getNoAdTag(FeedAdLoader2.this), StringDecoder.decode("") + msg);
                failNoAd(FeedAdLoader2.this, msg);
                finishNoAd(FeedAdLoader2.this);
            }

            @Override
            public void onVideoDownloadFailed() {
                AppLog.info(getVideoDownloadFailTag(FeedAdLoader2.this), StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AppLog.info(getVideoDownloadSuccessTag(FeedAdLoader2.this), StringDecoder.decode(""));
            }
        });
    }

    @Override
    public Object loadAdObject() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdInstance() {
        return nativeResponse;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    public static NativeResponse getNativeResponse(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.nativeResponse;
    }

    public static void failNativeLoad(FeedAdLoader2 feedAdLoader2, String str) {
        feedAdLoader2.failLoad(str);
    }

    public static void finishNativeFail(FeedAdLoader2 feedAdLoader2) {
        feedAdLoader2.finishLoad();
    }

    public static void failNoAd(FeedAdLoader2 feedAdLoader2, String str) {
        feedAdLoader2.failLoad(str);
    }

    public static void finishNoAd(FeedAdLoader2 feedAdLoader2) {
        feedAdLoader2.finishLoad();
    }

    public static NativeResponse setNativeResponse(FeedAdLoader2 feedAdLoader2, NativeResponse nativeResponse) {
        feedAdLoader2.nativeResponse = nativeResponse;
        return nativeResponse;
    }

    public static AdViewBase setVideoAdDisplay(FeedAdLoader2 feedAdLoader2, AdViewBase adViewBase) {
        feedAdLoader2.adView = adViewBase;
        return adViewBase;
    }

    public static void failEmptyLoad(FeedAdLoader2 feedAdLoader2, String str) {
        feedAdLoader2.failLoad(str);
    }

    public static void finishEmptyLoad(FeedAdLoader2 feedAdLoader2) {
        feedAdLoader2.finishLoad();
    }

    public static AdListener5 getAdSlotData(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.adListener;
    }

    public static void reportEcpm(FeedAdLoader2 feedAdLoader2, Double d) {
        feedAdLoader2.setEcpm(d);
    }

    public static Context getAdContext(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.context;
    }

    public static AdListener5 getAdOwner(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.adListener;
    }

    public static AdListener5 getAdLoadListener(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.adListener;
    }

    public static AdListener5 getAdSettings(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.adListener;
    }

    public static AdViewBase setFeedAdDisplay(FeedAdLoader2 feedAdLoader2, AdViewBase adViewBase) {
        feedAdLoader2.adView = adViewBase;
        return adViewBase;
    }

    public static String getFeedLoadTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getLoadTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getNoAdTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getVideoDownloadFailTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getNativeFailTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getVideoDownloadSuccessTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getLpClosedTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

    public static String getVideoPreloadTag(FeedAdLoader2 feedAdLoader2) {
        return feedAdLoader2.tag;
    }

}
