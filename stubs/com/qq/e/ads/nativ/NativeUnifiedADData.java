// Stand-in for the GDT (Tencent Youlianghui) ad SDK: com.qq.e.ads.nativ.NativeUnifiedADData, one self-rendered ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.IBidding;

import java.util.List;

public interface NativeUnifiedADData extends IBidding {
    interface AppMiitInfo {
        String getAppName();
        String getVersionName();
        String getAuthorName();
        String getPrivacyAgreement();
        String getPermissionsUrl();
    }

    AppMiitInfo getAppMiitInfo();
    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImgUrl();
    List<String> getImgList();
    int getAdPatternType();
    boolean isAppAd();
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews);
    void setNativeAdEventListener(NativeADEventListener listener);
    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);
    void resume();
    void destroy();
}
