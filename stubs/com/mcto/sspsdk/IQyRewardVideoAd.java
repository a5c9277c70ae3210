// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQyRewardVideoAd.
package com.mcto.sspsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public interface IQyRewardVideoAd {
    interface IAdInteractionListener {
        void onAdShow();
        void onAdClick();
        void onAdClose();
        void onVideoComplete();
        void onRewardVerify(HashMap<String, Object> map);
        void onVideoError(int code, String msg);
        void onAdNextShow();
    }

    void setRewardVideoAdInteractionListener(IAdInteractionListener listener);
    void showRewardVideoAd(Activity activity);
    Map<String, String> getAdExtra();
    void destroy();
}
