package com.sigmob.sdk.base.models;

import java.util.Map;

/** One ad load the app asks of the SDK: the placement, ad type, user and bidding details. */
public class LoadAdRequest {
    private final String placementId;
    private final int adType;
    private final String userId;
    private String bidToken;
    private String currency;
    private String loadId;
    private String requestId;
    private String lastCrid;
    private String lastCampid;
    private int adCount = 1;
    private int bidFloor;
    private Map<String, String> options;
    private boolean expired;
    private int requestSceneType;
    private boolean halfInterstitial;

    public LoadAdRequest(String placementId, int adType, String userId) {
        this.placementId = placementId;
        this.adType = adType;
        this.userId = userId;
    }

    public String getPlacementId() { return placementId; }
    public int getAdType() { return adType; }
    public String getUserId() { return userId; }
    public String getBidToken() { return bidToken; }
    public void setBidToken(String bidToken) { this.bidToken = bidToken; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public String getLoadId() { return loadId; }
    public void setLoadId(String loadId) { this.loadId = loadId; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getLastCrid() { return lastCrid; }
    public String getLastCampid() { return lastCampid; }
    public void setLast(String crid, String campId) { lastCrid = crid; lastCampid = campId; }
    public int getAdCount() { return adCount; }
    public void setAdCount(int adCount) { this.adCount = adCount; }
    public int getBidFloor() { return bidFloor; }
    public void setBidFloor(int bidFloor) { this.bidFloor = bidFloor; }
    public Map<String, String> getOptions() { return options; }
    public void setOptions(Map<String, String> options) { this.options = options; }
    public boolean isExpired() { return expired; }
    public void setExpired(boolean expired) { this.expired = expired; }
    public int getRequest_scene_type() { return requestSceneType; }
    public void setRequest_scene_type(int type) { requestSceneType = type; }
    public boolean isHalfInterstitial() { return halfInterstitial; }
    public void setHalfInterstitial(boolean half) { halfInterstitial = half; }
}
