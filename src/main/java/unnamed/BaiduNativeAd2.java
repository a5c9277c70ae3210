/*
 * Adapts a Baidu NativeResponse to the AdViewBase contract. The getters read title, description,
 * icon and image URLs straight from the response. bindViews registers clickable views with the SDK
 * and turns its click and exposure callbacks into postAdClicked and postAdShown. The context given
 * at construction serves only to build the media view, which is created once and cached, as is the
 * image URL list. prepareView falls back to bindViews only when a reflective method lookup on
 * AdViewBase fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends AdViewBase<NativeResponse> {

    /**
     * Set from the constructor; getMediaView returns null while it is null.
     */
    private Context context;

    public BaiduNativeAd2(Context adObj, NativeResponse adObject, AdListener5 l) {
        super(adObject, l);
        setContext(adObj);
    }

    @Override
    public void prepareView(@NonNull ViewGroup adTargetView, @NonNull View dataView) {
        boolean isNewMethod = false;
        try {
            // Looks up, by an encoded name, a method declared on AdViewBase taking a ViewGroup and
            // a List; when it exists the flag becomes true and this method does nothing further.
            AdViewBase.class.getDeclaredMethod(StringDecoder.decode("Vh4GGQMYDBE3HQwY"), ViewGroup.class, List.class);
            isNewMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        // Fallback path: binds dataView as the only clickable view inside adTargetView.
        if (!isNewMethod) {
            AppLog.warn(null, StringDecoder.decode("zNTEl/nkj//NkNHUPQ0vkpj3hcj9iv3Mh/joi9XMg8mEnfzglePGhOPNjOjV"));
            List<View> viewList = new ArrayList<>();
            viewList.add(dataView);
            bindViews(adTargetView, viewList);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void bindViews(@NonNull ViewGroup adTargetView, @NonNull List<View> clickableViews) {
        // Nothing is registered when the response is missing or no clickable views are given.
        if (adObject != null && clickableViews != null && clickableViews.size() > 0) {
            // Without a target, the first clickable view is the container if it is a ViewGroup,
            // else its parent; the cast assumes that parent is a ViewGroup, and a detached
            // non-group view leaves the target null.
            if (adTargetView == null) {
                View view = clickableViews.get(0);
                if (view instanceof ViewGroup) {
                    adTargetView = (ViewGroup)view;
                } else if (view.getParent() != null) {
                    adTargetView = (ViewGroup)view.getParent();
                } else {
                    adTargetView = null;
                }
            }

            // Copy needed because adTargetView is reassigned above and the anonymous listener can
            // capture only effectively final locals.
            ViewGroup finalAdTargetView = adTargetView;
            // The same list fills both view-list arguments of the SDK call.
            adObject.registerViewForInteraction(adTargetView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    AppLog.warn(null, StringDecoder.decode("SxUgFDMAAAAK"));
                    postAdClicked();
                }

                @Override
                public void onADExposed() {
                    AppLog.warn(null, StringDecoder.decode("SxUgNDUUGQwSEQ0="));
                    // Exposure records the impression against the resolved container before
                    // reporting the ad as shown.
                    adObject.recordImpression(finalAdTargetView);
                    postAdShown();
                }

                // The remaining SDK callbacks are left empty, so union clicks, exposure failures
                // and status changes raise no event.
                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int reasonCode) {
                }

                @Override
                public void onADStatusChanged() {
                }
            });
        }
    }

    @Override
    public int getIconRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    private XNativeView nativeView;
    @Override
    public View getMediaView() {
        if (context == null) {
            AppLog.warn(null, StringDecoder.decode("RhoIFAVMDgYVNQ0ZDycHGEAtCBUHTAoMDwAMFxppgMWpk+LNlNTThMjO"));
            return null;
        } else {
            // Built on first call and cached; later calls return the same view, already bound to
            // adObject and rendered.
            if (nativeView == null) {
                nativeView = new XNativeView(context);
                nativeView.setShowProgress(true);
                nativeView.setProgressBarColor(Color.GRAY);
                nativeView.setProgressBackgroundColor(Color.BLACK);
                nativeView.setProgressHeightInDp(1);
                nativeView.setNativeItem(adObject);
                nativeView.render();
            }

            return (View)nativeView;
        }
    }

    @Override
    public String getAdvertiser() {
        // The label follows isAppAd, which here means action type 2 (download), not the media format.
        int advertiser = isAppAd()
            ? R.string.baidu_ad_btn_ad_download
            : R.string.baidu_ad_btn_ad_detail;
        // Text is resolved through the application's resources, so this works even when context is
        // null.
        return AppSdk.getApplication().getResources().getString(advertiser);
    }

    @Override
    public String getDescription() {
        return adObject.getDesc();
    }

    @Override
    public String getTitle() {
        return adObject.getTitle();
    }

    @Override
    public String getIconUrl() {
        return adObject.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // Filled on first call and reused afterwards; a single image URL wins over the
        // multi-picture list, and an ad with neither yields an empty list rather than null.
        if (labels == null) {
            labels = new ArrayList<>();
            if (!TextUtils.isEmpty(adObject.getImageUrl())) {
                labels.add(adObject.getImageUrl());
            } else if (adObject.getMultiPicUrls() != null && adObject.getMultiPicUrls().size() > 0) {
                labels.addAll(adObject.getMultiPicUrls());
            }
        }

        return labels;
    }

    @Override
    public String getPackageName() {
        // The package name reported here is the brand name from the response.
        return adObject.getBrandName();
    }

    @Override
    public String getCallToAction() {
        // 获得百度logo图片的url
       return adObject.getBaiduLogoUrl();
    }

    @Override
    public boolean isAppAd() {
        // Action type 2 (download) counts as an app ad; every other value does not.
        return adObject.getAdActionType() == 2;
    }

    @Override
    public String getDownloadUrl() {
        // A fixed decoded constant, the same for every ad, not read from the response.
        return StringDecoder.decode("RhoIFAU=");
    }

    /**
     * Static accessor exposing the wrapped SDK response as a plain Object.
     */
    public static Object getResponse(BaiduNativeAd2 ad) {
        return ad.adObject;
    }
}
