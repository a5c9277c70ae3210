// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.interstitial.report.realtime.model;

public class InterstitialRealTimeInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String materialUrl;
    public long monitorIndex;
    public long renderType;
}
