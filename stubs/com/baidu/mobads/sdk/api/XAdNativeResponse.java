// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.XAdNativeResponse, the SDK's NativeResponse.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class XAdNativeResponse extends StandInBaiduAd implements NativeResponse {
    private AdInteractionListener listener;

    XAdNativeResponse() {
    }

    @Override public int getStyleType() { return 0; }
    @Override public int getAdActionType() { return 1; }
    @Override public String getTitle() { return null; }
    @Override public String getDesc() { return null; }
    @Override public String getIconUrl() { return null; }
    @Override public String getImageUrl() { return null; }
    @Override public List<String> getMultiPicUrls() { return new ArrayList<>(); }
    @Override public String getBrandName() { return null; }
    @Override public String getBaiduLogoUrl() { return null; }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener l) {
        boolean first = listener == null;
        listener = l;
        // the SDK reports the exposure once the registered ad is on screen
        if (first && l != null) AdStandIn.post(l::onADExposed);
    }

    @Override
    public void recordImpression(View view) {
        // the app's own impression record: nothing for the stand-in to answer
    }

    public void preloadVideoMaterial() { }
}
