// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.request.model.AdRequestParams: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.request.model;

public class AdRequestParams extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int adStyle;
    public int count;
    public int taskType;
    public long timestamp;
}
