// Stand-in for the in-house ("meteor") ad SDK: an ad request (a Request3 with the position, the code id, the ad type and
// the play it is for), and its builder.
package unnamed;

public class AdRequest extends Request3 {
    private final String requestId;
    private final String positionId;
    private final String placementId;
    private final String strategyId;
    private final int adType;
    private final String sceneId;

    public AdRequest(Request3 base, String requestId, String positionId, String placementId, String strategyId,
                     int adType, String sceneId) {
        super(base.getLabel(), base.getOwner(), base.getCount(), base.getUrl(), base.getPath(), base.getBody(),
                base.getToken(), base.getSource(), base.getTarget());
        this.requestId = requestId;
        this.positionId = positionId;
        this.placementId = placementId;
        this.strategyId = strategyId;
        this.adType = adType;
        this.sceneId = sceneId;
    }

    /** the request as the SDK's loaders take it */
    public static AdRequest of(Request3 request) {
        if (request instanceof AdRequest) {
            return (AdRequest) request;
        }
        Request3 base = request != null ? request : new Request3.RequestBuilder().build();
        return new AdRequest(base, base.getLabel(), null, null, null, base.getCount(), null);
    }

    /** a request for the ad of this code id and type */
    public static AdRequest forSlot(String placementId, int adType) {
        return (AdRequest) new Builder().placementId(placementId).adType(adType).build();
    }

    public static class Builder extends Request3.RequestBuilder {
        private String requestId;
        private String positionId;
        private String placementId;
        private String strategyId;
        private int adType;
        private String sceneId;

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            withLabel(requestId);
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

        public Builder strategyId(String strategyId) {
            this.strategyId = strategyId;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            withCount(adType);
            return this;
        }

        public Builder sceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

        @Override
        public Builder withTarget(String target) {
            super.withTarget(target);
            return this;
        }

        /** the ad source the request comes from, by its type */
        public Builder withSource(AdSource source) {
            super.withSource(source != null ? source.getSourceType() : null);
            return this;
        }

        @Override
        public Request3 build() {
            return new AdRequest(super.build(), requestId, positionId, placementId, strategyId, adType, sceneId);
        }
    }
}
