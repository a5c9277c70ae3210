// Stand-in for the iQiyi SSP ad SDK: com.mcto.sspsdk.IQySplash.
package com.mcto.sspsdk;

import android.view.View;

import java.util.Map;

public interface IQySplash {
    interface IAdInteractionListener {
        void onAdShow();
        void onAdClick();
        void onAdSkip();
        void onAdTimeOver();
    }

    void setSplashInteractionListener(IAdInteractionListener listener);
    View getSplashView();
    Map<String, String> getAdExtra();
}
