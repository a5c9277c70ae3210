// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.event.ActionBuilder: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.event;

public class ActionBuilder extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int adNum;
    public String adSource;
    public boolean firstFlag;
    public String primaryValue;
    public boolean secondFlag;
    public String secondaryValue;
}
