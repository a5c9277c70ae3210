// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.model.CommercialInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.model;

public class CommercialInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int code;
    public String detail;
    public String message;
    public int status;
    public int subCode;
}
