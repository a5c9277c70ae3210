// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.model.WebViewLoadMsg: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.model;

public class WebViewLoadMsg extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String costTime;
    public String failReason;
    public String interval;
    public int state;
    public String url;
}
