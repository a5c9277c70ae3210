// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQyNativeAd, one self-rendered ad.
package com.mcto.sspsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface IQyNativeAd {
    interface IQyNativeAdInteractionListener {
        void onAdClicked(View view, IQyNativeAd ad);
        void onAdButtonClick(View view, IQyNativeAd ad);
        void onAdShow(IQyNativeAd ad);
        void onAdClose(IQyNativeAd ad);
    }

    interface QyImage {
        String getHttpUrl();
    }

    interface AppComplianceInfo {
        String getAppName();
    }

    int getTemplateType();
    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> buttonViews, List<View> creativeViews, View closeView, IQyNativeAdInteractionListener listener);
    View getAdView();
    String getButtonText();
    String getName();
    String getTitle();
    QyImage getIcon();
    QyImage getCoverImage();
    AppComplianceInfo getAppComplianceInfo();
    Map<String, String> getAdExtra();
    void destroy();
}
