package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 信息流模板模式的广告加载
 */
public class BaiduExpressAdLoader extends BiddingAdLoader2 {

    private final static int STYLE_TYPE_SPLIT = 41;
    private final BaiduNativeManager nativeManager;
    private ExpressResponse expressResponse;

    public BaiduExpressAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionId, AdListener5 feedAdListener, ViewState viewState2, String slotId) {
        super(context, adSource, positionId, feedAdListener, viewState2, slotId);
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void requestAd() {
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppSdk.getConfig().getBaiduAppId());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
            @Override
            public void onNoAd(int code, String errReason) {
                String s = code + StringDecoder.decode("") + errReason;
                AppLog.error(getSlotIdForNoAd(BaiduExpressAdLoader.this), StringDecoder.decode("") + s);
                reportNoAdFailure(BaiduExpressAdLoader.this, s);
                finishNoAd(BaiduExpressAdLoader.this);
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> expressResponses) {
                String msg = StringDecoder.decode("");
                String slotId = getSlotIdForLoad(BaiduExpressAdLoader.this);
                AppLog.info(slotId, msg);

                if (expressResponses == null || expressResponses.size() == 0) {
                    reportEmptyLoad(BaiduExpressAdLoader.this, StringDecoder.decode(""));
                    finishEmptyLoad(BaiduExpressAdLoader.this);
                    return;
                }
                setExpressResponseForUse(BaiduExpressAdLoader.this, expressResponses.get(0));

                if (isStatusSuccess()) {
                    double price = parsePrice(getExpressResponseForUse(BaiduExpressAdLoader.this).getECPMLevel());
                    recordEcpm(BaiduExpressAdLoader.this, price);
                }

                getExpressResponseForUse(BaiduExpressAdLoader.this).setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        AppLog.error(getSlotIdForRenderSuccess(BaiduExpressAdLoader.this),
                                StringDecoder.decode("") + width
                                        + StringDecoder.decode("")
                                        + height);
                        if (getRenderListener(BaiduExpressAdLoader.this) != null) {
                            getRenderListenerForCall(BaiduExpressAdLoader.this).onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String reason, int errorCode) {
                        String error = errorCode + StringDecoder.decode("") + reason;
                        String slotId = getSlotIdForRenderFail(BaiduExpressAdLoader.this);
                        AppLog.error(slotId, StringDecoder.decode("") + error);
                        reportRenderFailure(BaiduExpressAdLoader.this, error);
                        finishRenderFailure(BaiduExpressAdLoader.this);

                    }

                    @Override
                    public void onAdExposed() {
                        AppLog.error(getSlotIdForExposure(BaiduExpressAdLoader.this), StringDecoder.decode(""));
                        if (getExposureListener(BaiduExpressAdLoader.this) != null) {
                            getExposureListenerForCall(BaiduExpressAdLoader.this).onAdShowed();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        AppLog.error(getSlotIdForUnionClick(BaiduExpressAdLoader.this), StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClick() {
                        AppLog.error(getSlotIdForClick(BaiduExpressAdLoader.this), StringDecoder.decode(""));

                        if (getClickListener(BaiduExpressAdLoader.this) == null) {
                            return;
                        }
                        getClickListenerForCall(BaiduExpressAdLoader.this).onAdClicked();

                    }
                });
                //开始渲染广告,只渲染一个
                getExpressResponseForUse(BaiduExpressAdLoader.this).render();
            }

            @Override
            public void onLpClosed() {
                //广告的落地页（内部浏览器）被关闭

                String s = StringDecoder.decode("");
                String slotId = getSlotIdForLpClosed(BaiduExpressAdLoader.this);
                AppLog.info(slotId, s);
            }

            @Override
            public void onNativeFail(int reasonCode, String message) {
                String msg = reasonCode + StringDecoder.decode("") + message;
                String slotId = getSlotIdForFail(BaiduExpressAdLoader.this);
                AppLog.error(slotId, StringDecoder.decode("") + msg);

                reportFailure(BaiduExpressAdLoader.this, msg);
                finishLoadFailure(BaiduExpressAdLoader.this);

            }

            @Override
            public void onVideoDownloadSuccess() {
                String value = StringDecoder.decode("");
                String slotId = getSlotIdForVideoSuccess(BaiduExpressAdLoader.this);
                AppLog.info(slotId, value);
            }

            @Override
            public void onVideoDownloadFailed() {
                String value = StringDecoder.decode("");
                String slotId = getSlotIdForVideoFailure(BaiduExpressAdLoader.this);
                AppLog.info(slotId, value);
            }
        });
    }

    public static String getSlotIdForNoAd(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static void reportNoAdFailure(BaiduExpressAdLoader loader, String val) {
        loader.setLoadFailMessage(val);
    }

    public static void reportEmptyLoad(BaiduExpressAdLoader loader, String val) {
        loader.setLoadFailMessage(val);
    }

    public static String getSlotIdForRenderSuccess(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    public static AdListener5 getRenderListener(BaiduExpressAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener5 getExposureListener(BaiduExpressAdLoader loader) {
        return loader.adListener;
    }

    public static String getSlotIdForExposure(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static String getSlotIdForRenderFail(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static void finishNoAd(BaiduExpressAdLoader loader) {
        loader.onLoadFailed();
    }

    public static String getSlotIdForLpClosed(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static String getSlotIdForClick(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static AdListener5 getClickListenerForCall(BaiduExpressAdLoader loader) {
        return loader.adListener;
    }

    public static AdListener5 getRenderListenerForCall(BaiduExpressAdLoader loader) {
        return loader.adListener;
    }

    public static void reportFailure(BaiduExpressAdLoader loader, String val) {
        loader.setLoadFailMessage(val);
    }

    public static void reportRenderFailure(BaiduExpressAdLoader loader, String val) {
        loader.setLoadFailMessage(val);
    }

    public static void finishRenderFailure(BaiduExpressAdLoader loader) {
        loader.onLoadFailed();
    }

    public static String getSlotIdForLoad(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static AdListener5 getExposureListenerForCall(BaiduExpressAdLoader loader) {
        return loader.adListener;
    }

    public static void recordEcpm(BaiduExpressAdLoader loader, Double val) {
        loader.setCurrentEcpm(val);
    }

    public static String getSlotIdForVideoFailure(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static String getSlotIdForUnionClick(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static String getSlotIdForVideoSuccess(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static ExpressResponse setExpressResponseForUse(BaiduExpressAdLoader loader, ExpressResponse val) {
        loader.expressResponse = val;
        return val;
    }

    public static String getSlotIdForFail(BaiduExpressAdLoader loader) {
        return loader.slotId;
    }

    public static ExpressResponse getExpressResponseForUse(BaiduExpressAdLoader loader) {
        return loader.expressResponse;
    }

    @Override
    public void showAd(Activity activity) {
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyLoadError(-100, StringDecoder.decode(""));
            return;
        }
        View v = expressResponse.getExpressAdView();
        ViewGroup.LayoutParams params;
        if (viewState.getContainer() != null) {
            if (v != null) {
                if (expressResponse.getStyleType() == STYLE_TYPE_SPLIT) {
                    params = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                expressResponse.bindInteractionActivity(activity);
                viewState.getContainer().addView(v, params);
                return;
            }
        }
        notifyLoadError(-100, StringDecoder.decode(""));
    }
    @Override
    public Object loadAdObject() throws Throwable {
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public Object getAdInstance() {
        Object var = expressResponse;
        return var;
    }

    @Override
    public AdSourceType getAdSourceType() {
        AdSourceType type = AdSourceType.FEED;
        return type;
    }

    public static AdListener5 getClickListener(BaiduExpressAdLoader loader) {
        return loader.adListener;
    }

    public static void finishLoadFailure(BaiduExpressAdLoader loader) {
        loader.onLoadFailed();
    }

    public static void finishEmptyLoad(BaiduExpressAdLoader loader) {
        loader.onLoadFailed();
    }
}
