// Stand-in for the Kuaishou ad SDK's ad info helper: the video URL is the first material's URL.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;

public final class AdInfoHelper {

    private AdInfoHelper() {
    }

    public static String getVideoUrl(AdInfo adInfo) {
        if (adInfo == null || adInfo.adMaterialInfo == null || adInfo.adMaterialInfo.materialFeatureList == null
                || adInfo.adMaterialInfo.materialFeatureList.isEmpty()
                || adInfo.adMaterialInfo.materialFeatureList.get(0) == null) {
            return "";
        }
        String url = adInfo.adMaterialInfo.materialFeatureList.get(0).materialUrl;
        return url == null ? "" : url;
    }
}
