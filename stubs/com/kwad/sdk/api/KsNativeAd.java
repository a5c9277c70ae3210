// Stand-in for the Kuaishou ad SDK's self-rendered ad (com.kwad.sdk.api.KsNativeAd): its price and media
// extras.
package com.kwad.sdk.api;

import java.util.Map;

public interface KsNativeAd {
    int getECPM();

    Map<String, Object> getMediaExtraInfo();
}
