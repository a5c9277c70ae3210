// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.stats.page.model.PageStats: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.stats.page.model;

public class PageStats extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int count;
    public long lastTime;
}
