// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQyFullScreenAd.
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.Map;

public interface IQyFullScreenAd {
    interface AdInteractionListener {
        void onAdShow();
        void onAdClick();
        void onAdClose();
        void onVideoComplete();
        void onError(int code, String msg);
    }

    void setAdInteractionListener(AdInteractionListener listener);
    void showAd(Activity activity);
    Map<String, String> getAdExtra();
}
