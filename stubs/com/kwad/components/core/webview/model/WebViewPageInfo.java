// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.model.WebViewPageInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.model;

public class WebViewPageInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String params;
    public String title;
    public String url;
}
