// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.interstitial.WindInterstitialAdRequest.
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {
    private final String placementId;
    private final String userId;

    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
        this.userId = userId;
    }

    public String getPlacementId() { return placementId; }
}
