// Stand-in for the Kuaishou ad SDK's self-rendered ad (com.kwad.sdk.api.KsNativeAd): its price, media
// extras and its text (a stand-in ad carries none: null).
package com.kwad.sdk.api;

import java.util.Map;

public interface KsNativeAd {
    int getECPM();

    Map<String, Object> getMediaExtraInfo();

    String getAppName();

    String getAdDescription();

    String getAppIconUrl();
}
