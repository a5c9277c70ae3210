// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.model.WebCloseStatus: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.model;

public class WebCloseStatus extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int closeType;
    public boolean interactSuccess;
}
