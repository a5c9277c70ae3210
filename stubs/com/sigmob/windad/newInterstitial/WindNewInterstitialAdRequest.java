// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest.
package com.sigmob.windad.newInterstitial;

import java.util.Map;

public class WindNewInterstitialAdRequest {
    private final String placementId;
    private final String userId;

    public WindNewInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
    }

    public String getPlacementId() { return placementId; }
}
