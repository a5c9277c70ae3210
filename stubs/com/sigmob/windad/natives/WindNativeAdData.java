// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.natives.WindNativeAdData, one self-rendered ad. Binding its views reports
// the exposure; there is no real creative.
package com.sigmob.windad.natives;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sigmob.windad.WindAdError;

import java.util.List;

import standin.AdStandIn;

public class WindNativeAdData {
    public interface NativeADMediaListener {
        void onVideoLoad();
        void onVideoStart();
        void onVideoPause();
        void onVideoResume();
        void onVideoCompleted();
        void onVideoError(WindAdError error);
    }

    private final String title;
    private final String desc;
    private final String iconUrl;
    private final String ctaText;
    private final int adPatternType;

    public WindNativeAdData(String title, String desc, String iconUrl, String ctaText, int adPatternType) {
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.ctaText = ctaText;
        this.adPatternType = adPatternType;
    }

    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getIconUrl() { return iconUrl; }
    public String getCTAText() { return ctaText; }
    public int getAdPatternType() { return adPatternType; }

    public void bindViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, View disLikeView, NativeADEventListener listener) {
        if (listener != null) AdStandIn.post(listener::onAdExposed);
    }

    public void bindImageViews(List<ImageView> imageViews, int defaultImageRes) { }
    public void bindMediaView(ViewGroup mediaLayout, NativeADMediaListener listener) { }
    public void destroy() { }
}
