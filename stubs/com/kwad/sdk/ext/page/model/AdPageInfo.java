// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.ext.page.model.AdPageInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.ext.page.model;

public class AdPageInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String firstParam;
    public String secondParam;
}
