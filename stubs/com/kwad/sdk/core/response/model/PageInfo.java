// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.PageInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class PageInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int pageType;
}
