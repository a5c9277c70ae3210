// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.reward.component.status.RewardStatus: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.reward.component.status;

public class RewardStatus extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int status;
}
