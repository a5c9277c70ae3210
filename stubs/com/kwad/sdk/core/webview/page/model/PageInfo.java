// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.page.model.PageInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.page.model;

public class PageInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String pageTitle;
    public String pageType;
    public String pageUrl;
    public String referer;
}
