// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.model.EventDetail: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.model;

public class EventDetail extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String firstValue;
    public String secondValue;
}
