// Stand-in for the Kuaishou ad SDK's template helper: the template's first ad info (an empty one if none).
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdTemplateHelper {

    private AdTemplateHelper() {
    }

    public static AdInfo getAdInfo(AdTemplate adTemplate) {
        if (adTemplate == null || adTemplate.adInfoList == null || adTemplate.adInfoList.isEmpty()
                || adTemplate.adInfoList.get(0) == null) {
            return new AdInfo();
        }
        return adTemplate.adInfoList.get(0);
    }
}
