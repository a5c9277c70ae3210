// Stand-in for the in-house ("meteor") ad SDK: a bid request to the SDK's bid server, and its builder.
package unnamed;

public class InterstitialRequest {
    private final String requestId;
    private final String positionId;
    private final String placementId;
    private final String sceneId;
    private final int adType;

    private InterstitialRequest(Builder builder) {
        requestId = builder.requestId;
        positionId = builder.positionId;
        placementId = builder.placementId;
        sceneId = builder.sceneId;
        adType = builder.adType;
    }

    public static class Builder {
        private String requestId;
        private String positionId;
        private String placementId;
        private String sceneId;
        private int adType;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder positionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        public Builder placementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder sceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            return this;
        }

        public InterstitialRequest build() {
            return new InterstitialRequest(this);
        }
    }
}
