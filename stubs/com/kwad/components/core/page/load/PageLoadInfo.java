// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.page.load.PageLoadInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.page.load;

public class PageLoadInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long endTime;
    public long loadDuration;
    public String pageTitle;
    public String pageUrl;
    public long startTime;
}
