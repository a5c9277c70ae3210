// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.NativeResponse, one self-rendered ad.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.HashMap;
import java.util.List;

public interface NativeResponse {
    interface AdInteractionListener {
        void onAdClick();
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdUnionClick();
    }

    String getECPMLevel();
    int getStyleType();
    int getAdActionType();
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImageUrl();
    List<String> getMultiPicUrls();
    String getBrandName();
    String getBaiduLogoUrl();
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
    void recordImpression(View view);
    void biddingSuccess(String secondPrice, HashMap<String, Object> info);
    void biddingFail(String winPrice, HashMap<String, Object> info);
}
