package com.sigmob.sdk.base.models;

import com.sigmob.sdk.base.common.AdTracker;
import com.sigmob.sdk.base.models.rtb.Ad;

import java.util.ArrayList;
import java.util.List;

/** One ad of a Sigmob answer, with the trackers of its events and its url macros. */
public class BaseAdUnit {
    private final List<AdTracker> trackers = new ArrayList<>();
    private final SigMacroCommon macroCommon = new SigMacroCommon();
    private Ad ad;
    private String requestId;
    private String uid;
    private Long expirationTime;
    private int adType;
    private String adslotId;
    private boolean halfInterstitial;
    private String rvCallBackUrl;

    /** The ad unit of one ad of a bid answer. */
    public static BaseAdUnit adUnit(Ad ad, String requestId, LoadAdRequest request, String slotAdSetting, String scene,
                                    String uid, Long expirationTime, String biddingResponse) {
        BaseAdUnit unit = new BaseAdUnit();
        unit.ad = ad;
        unit.requestId = requestId;
        unit.uid = uid;
        unit.expirationTime = expirationTime;
        return unit;
    }

    public Ad getAd() { return ad; }
    public String getRequestId() { return requestId; }
    public int getAd_type() { return adType; }
    public void setAd_type(int adType) { this.adType = adType; }
    public String getadslot_id() { return adslotId; }
    public void setadslot_id(String id) { adslotId = id; }
    public boolean isHalfInterstitial() { return halfInterstitial; }
    public void setHalfInterstitial(boolean half) { halfInterstitial = half; }
    public String getRvCallBackUrl() { return rvCallBackUrl; }
    public void setRvCallBackUrl(String url) { rvCallBackUrl = url; }

    public void addAdTracker(AdTracker tracker) {
        trackers.add(tracker);
    }

    /** The trackers of one event. */
    public List<AdTracker> getAdTracker(String event) {
        List<AdTracker> list = new ArrayList<>();
        for (AdTracker t : trackers) {
            if (event != null && event.equals(t.getEvent())) list.add(t);
        }
        return list;
    }

    public SigMacroCommon getMacroCommon() {
        return macroCommon;
    }
}
