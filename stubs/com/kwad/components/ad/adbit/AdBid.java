// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.adbit.AdBid: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.adbit;

public class AdBid extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int bidEcpm;
    public long creativeId;
    public long ecpm;
    public String materialId;
    public String winNoticeUrl;
}
