// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.CouponInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class CouponInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String displayActionWords;
    public String displayBase;
    public String displayDiscount;
    public String displayName;
    public String displayTitle;
    public String displayType;
    public String displayValue;
}
