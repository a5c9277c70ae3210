/*
 * Loads one self-rendered native ad through KsAdSDK once the SDK is ready, keeps the first ad
 * returned and wraps it in a NativeAdView for the caller to draw. Bidding starts the load. The SDK
 * callback then either stores the ad, hands on its media extras and notifies adListener, or marks
 * the load failed and reports why. getRawAdInfo needs a successful load first, because it reads a
 * field of the stored ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 描述：快手自渲染广告。
 */
public class NativeAdLoader extends BaseAdController {

    private KsNativeAd nativeAd;

    public NativeAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem appPositionBean, AdCallback adCallback, ViewState adConfig,String source) {
        super(context, adSource, appPositionBean, adCallback, adConfig,source);
    }

    @Override
    public boolean isSelfRendering() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        performShow();
    }

    @Override
    public void runBidding() {
        // Going through runWhenSdkReady keeps the load request from being sent before the SDK is
        // set up.
        runWhenSdkReady(this::loadNativeAd2);
    }


    private void loadNativeAd2() {

        KsAdSDK.getLoadManager().loadNativeAd(createSceneBuilder().build(), new KsLoadManager.NativeAdListener() {

            @Override
            public void onError(int code, String msg) {
                AppLog.info(logTag, StringDecoder.decode("bw4AGSMEBhYtGwgLCztXXUsVJAICAxs="));
                // The load is marked failed before the failure is reported; the report text is the
                // SDK error code and message joined by a decoded separator.
                markLoadFailed();
                reportLoadFailure(code + StringDecoder.decode("CQ==") + msg);
            }

            /**
             * 注意：此处仅取第一条广告信息。
             */
            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> nativeAd) {
                // A null list, an empty list or a null first element all count as a failed load;
                // any ads after the first are ignored.
                if (nativeAd!=null&&!nativeAd.isEmpty()&&nativeAd.get(0)!=null){

                    NativeAdLoader.this.nativeAd = nativeAd.get(0);
                    handleExtras(NativeAdLoader.this.nativeAd.getMediaExtraInfo());
                    // The view is built only after nativeAd is stored, since it is constructed
                    // from that ad.
                    NativeAdLoader.this.adView = new NativeAdView(NativeAdLoader.this.nativeAd,adListener);

                    if(adListener!=null) {
                        adListener.onAdLoaded();
                    }
                }else {
                    markLoadFailed();
                    reportLoadFailure(StringDecoder.decode("zPXWlf/6jNzKkuDki/jxmoDBhN/JhNjChczTiMfz"));
                }
            }
        });
    }


    /**
     *  通过反射读取广告的 AdInfo
     */
    @Override
    public Object getRawAdInfo() throws Throwable {
        // If no ad has loaded, nativeAd is null and getClass throws NullPointerException;
        // reflection failures also pass out through the Throwable clause.
        Field fd = nativeAd.getClass().getDeclaredField(StringDecoder.decode("SToFOR4KBg=="));
        fd.setAccessible(true);
        AdInfo adInfo = (AdInfo) fd.get(nativeAd);
        return adInfo;
    }
}
