package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends AdViewBase<NativeResponse> {
    public BaiduNativeAd(NativeResponse ad, AdListener5 adListener) {
        super(ad, adListener);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void prepareView(@NonNull ViewGroup containerView, @NonNull View clickView) {
        // Bind here only when the base class does not declare the looked-up method
        boolean hasBindClick = false;
        try {
            AdViewBase.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            hasBindClick = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        if (!hasBindClick) {
            AppLog.warn(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            bindViews(containerView, clickViews);
        }
    }

    @Override
    public void bindViews(@NonNull ViewGroup containerView, @NonNull List<View> clickViews) {
        if (adObject != null && clickViews != null && clickViews.size() > 0) {
            // Without a container, use the first click view itself or its parent
            if (containerView == null) {
                View clickView = clickViews.get(0);
                if (clickView instanceof ViewGroup) {
                    containerView = (ViewGroup) clickView;
                } else if (clickView.getParent() != null) {
                    containerView = (ViewGroup) clickView.getParent();
                }
            }

            final View finalClickView = containerView;

            adObject.registerViewForInteraction(containerView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    AppLog.warn(null, StringDecoder.decode(""));

                    postAdClicked();
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                    AppLog.warn(null, StringDecoder.decode(""));

                    adObject.recordImpression(finalClickView);

                    postAdShown();
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                }
            });
        }
    }

    @Override
    public int getIconRes() {
        int id = R.mipmap.ygsdk_baidu_ad_logo;
        return id;
    }

    @Override
    public String getCallToAction() {
        String logoUrl = adObject.getBaiduLogoUrl();
        return logoUrl;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public String getAdvertiser() {
        int resId = isAppAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String result = AppSdk.getApplication().getResources().getString(resId);
        return result;
    }

    @Override
    public String getDescription() {
        String desc = adObject.getDesc();
        return desc;
    }

    @Override
    public String getIconUrl() {
        String iconUrl = adObject.getIconUrl();
        return iconUrl;
    }

    @Override
    public List<String> getImageUrls() {
        if (labels == null) {
            labels = new ArrayList<>();
            if (!TextUtils.isEmpty(adObject.getImageUrl())) {
                labels.add(adObject.getImageUrl());
            } else if (adObject.getMultiPicUrls() != null
                    && adObject.getMultiPicUrls().size() > 0) {
                labels.addAll(adObject.getMultiPicUrls());
            }
        }

        return labels;
    }

    @Override
    public String getPackageName() {
        String packageName = adObject.getBrandName();
        return packageName;
    }

    @Override
    public String getDownloadUrl() {
        String url = StringDecoder.decode("");
        return url;
    }

    @Override
    public String getTitle() {
        String title = adObject.getTitle();
        return title;
    }

    @Override
    public boolean isAppAd() {
        boolean isApp = adObject.getAdActionType() == 2;
        return isApp;
    }
}
