// Stand-in for the CSJ (Pangle / ByteDance open ad) SDK: com.bytedance.sdk.openadsdk.CSJSplashAd.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);
        void onSplashClickEyeClick();
        void onSplashClickEyeClose();
    }

    void setSplashAdListener(SplashAdListener listener);
    void showSplashView(ViewGroup container);
    View getSplashView();
    void setSplashClickEyeListener(SplashClickEyeListener listener);
    void showSplashClickEyeView(ViewGroup container);
    int getInteractionType();
    void setDownloadListener(TTAppDownloadListener listener);
    Map<String, Object> getMediaExtraInfo();
}
