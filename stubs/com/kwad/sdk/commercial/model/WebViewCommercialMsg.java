// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.model.WebViewCommercialMsg: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.model;

public class WebViewCommercialMsg extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String category;
    public String eventId;
    public org.json.JSONObject extraParam;
    public org.json.JSONObject msg;
    public String primaryKey;
    public double rate;
    public String suffixRatio;
    public String tag;
}
