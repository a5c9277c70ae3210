// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.reward.model.tip.RewardTipInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.reward.model.tip;

public class RewardTipInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String tipText;
}
