// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.request.model.AdRequest: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.request.model;

public class AdRequest extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int primaryCount;
    public String primaryText;
    public int secondaryCount;
    public String secondaryText;
}
