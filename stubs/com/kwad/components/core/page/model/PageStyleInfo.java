// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.page.model.PageStyleInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.page.model;

public class PageStyleInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int adStyle;
    public int styleType;
}
