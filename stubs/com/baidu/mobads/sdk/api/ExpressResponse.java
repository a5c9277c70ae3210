// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.ExpressResponse, one template-rendered ad.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public interface ExpressResponse {
    interface ExpressInteractionListener {
        void onAdRenderSuccess(View view, float width, float height);
        void onAdRenderFail(View view, String reason, int code);
        void onAdExposed();
        void onAdClick();
        void onAdUnionClick();
    }

    String getECPMLevel();
    int getStyleType();
    boolean isAdAvailable();
    View getExpressAdView();
    void setInteractionListener(ExpressInteractionListener listener);
    void render();
    void bindInteractionActivity(Activity activity);
    void biddingSuccess(String secondPrice, HashMap<String, Object> info);
    void biddingFail(String winPrice, HashMap<String, Object> info);
}
