// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.AdProductInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class AdProductInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List<com.kwad.sdk.core.response.model.CouponInfo> couponList;
    public String icon;
    public String name;
    public String originPrice;
    public String price;
    public String rating;
    public com.kwad.sdk.core.response.model.AdProductInfo.SpikeInfo seckillInfo;
    public String volume;

    public static class SpikeInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public long endTime;
        public int originalStock;
        public int soldStock;
    }
}
