// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.reward.helper.RewardNameHelper: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.reward.helper;

public class RewardNameHelper {

    public static class RewardNameInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String name;
    }
}
