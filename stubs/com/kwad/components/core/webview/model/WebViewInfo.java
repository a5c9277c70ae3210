// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.model.WebViewInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.model;

public class WebViewInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String extraParams;
    public String pageTitle;
    public int pageType;
    public String pageUrl;
}
