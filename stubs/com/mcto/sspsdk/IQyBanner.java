// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQyBanner.
package com.mcto.sspsdk;

import android.view.View;

import java.util.Map;

public interface IQyBanner {
    interface IAdInteractionListener {
        void onAdStart();
        void onAdShow();
        void onAdClick();
        void onAdClose();
        void onAdStop();
        void onAdComplete();
        void onAdPlayError();
        void onRenderSuccess();
    }

    void setBannerInteractionListener(IAdInteractionListener listener);
    View getBannerView();
    String getRenderType();
    Map<String, String> getAdExtra();
    void destroy();
}
