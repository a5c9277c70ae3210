// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.interstitial.display.InterstitialDisplayInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.interstitial.display;

public class InterstitialDisplayInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int displayCount;
    public long displayTime;
}
