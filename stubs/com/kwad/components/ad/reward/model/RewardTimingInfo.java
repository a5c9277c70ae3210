// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.reward.model.RewardTimingInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.reward.model;

public class RewardTimingInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long timeMillis;
    public int timingType;
}
