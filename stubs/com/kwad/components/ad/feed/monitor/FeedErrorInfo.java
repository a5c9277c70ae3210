// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.feed.monitor.FeedErrorInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.feed.monitor;

public class FeedErrorInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long errorType;
    public long feedType;
    public long materialType;
    public long width;
}
