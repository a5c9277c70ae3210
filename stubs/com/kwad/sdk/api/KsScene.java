// Stand-in for the Kuaishou ad SDK's ad request scene (com.kwad.sdk.api.KsScene): position id, reward
// callback extra data and the bid response to load.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    private final long posId;
    private final Map<String, String> rewardCallbackExtraData;
    private final String bidResponse;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
        this.rewardCallbackExtraData = builder.rewardCallbackExtraData;
        this.bidResponse = builder.bidResponse;
    }

    public long getPosId() {
        return posId;
    }

    public Map<String, String> getRewardCallbackExtraData() {
        return rewardCallbackExtraData;
    }

    public String getBidResponse() {
        return bidResponse;
    }

    public static class Builder {
        private final long posId;
        private Map<String, String> rewardCallbackExtraData;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            this.rewardCallbackExtraData = extraData;
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
