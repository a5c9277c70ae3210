// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.contentalliance.coupon.model.ActivityInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.contentalliance.coupon.model;

public class ActivityInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int actTypeId;
    public int sceneTypeId;
}
