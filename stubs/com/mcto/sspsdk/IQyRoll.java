// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQyRoll (pre-roll video ad).
package com.mcto.sspsdk;

import android.view.View;

import java.util.Map;

public interface IQyRoll {
    interface IRollAdInteractionListener {
        void onAdStart(int adId);
        void onAdClick(int adId, String adList);
        void onAdComplete(int adId);
        void onAdError(int adId);
        void onAdSkipped();
        void onAllComplete();
    }

    void setRollInteractionListener(IRollAdInteractionListener listener);
    View getRollView();
    Map<String, String> getAdExtra();
    void destroy();
}
