// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.reward.data.RewardPlayInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.reward.data;

public class RewardPlayInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long playDuration;
    public int playType;
}
