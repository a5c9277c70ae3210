package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

// 开屏
public class SplashScreenAdAdapter extends BaseAdController {
    private KsSplashScreenAd splashAd;

    public SplashScreenAdAdapter(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem configItem, AdListener5 listener, ViewState viewState, String positionCode) {
        super(context, source, configItem, listener, viewState, positionCode);
    }

    @Override
    public void runBidding() {
        runWhenSdkReady(this::requestSplashAd);
    }

    private void requestSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int errorCode, String error) {
                AppLog.error(logTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + error);
                notifyNoAdLoaded();
                notifyLoadFailed(errorCode + StringDecoder.decode("") + error);
            }

            @Override
            public void onRequestResult(int adNumber) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AppLog.info(logTag, StringDecoder.decode("") + ad);
                if (ad == null) {
                    notifyNoAdLoaded();
                    notifyLoadFailed(StringDecoder.decode(""));
                    return;
                }
                splashAd = ad;
                handleExtras(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(splashAd);
        AdInfo adInfo = null;
        if (adTemplate != null) {
            if (adTemplate.adInfoList.size() > 0) {
                adInfo = adTemplate.adInfoList.get(0);
            }
        }
        return adInfo;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    private void showSplashAd(Activity activity, ViewGroup parent) {
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                AppLog.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowEnd() {
                AppLog.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShowError(int errorCode, String error) {
                AppLog.info(logTag, StringDecoder.decode("") + errorCode + StringDecoder.decode("") + error);
            }

            @Override
            public void onAdShowStart() {
                AppLog.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onSkippedAd() {
                AppLog.info(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
        if (view != null) {
            parent.addView(view);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (splashAd == null) {
            return;
        }
        if (viewState != null && viewState.getContainer() != null) {
            showSplashAd(activity, viewState.getContainer());
        }
    }
}
