// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.adlog.click.ClickInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.adlog.click;

public class ClickInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean isEnabled;
    public int reportCount;
    public long reportInterval;
    public int reportMaxCount;
}
