// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.event.CommercialEventInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.event;

public class CommercialEventInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String extra;
    public String name;
    public String url;
    public String value;
}
