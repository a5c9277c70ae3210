// Stand-in for the Kuaishou ad SDK's commercial helper: the ad type of a template is its ad style.
package com.kwad.sdk.commercial;

import com.kwad.sdk.core.response.model.AdTemplate;

public final class CommercialHelper {

    private CommercialHelper() {
    }

    public static int getAdType(AdTemplate adTemplate) {
        return adTemplate == null ? 0 : adTemplate.adStyle;
    }

    public static int getAdTypeByStyle(int adStyle) {
        return adStyle;
    }

    public static int toErrorCode(int code) {
        return code;
    }
}
