// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.event.AdEventInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.event;

public class AdEventInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String apkUrl;
    public String downloadUrl;
    public int eventTime;
    public int eventType;
    public String reportUrl;
    public int status;
    public String url;
}
