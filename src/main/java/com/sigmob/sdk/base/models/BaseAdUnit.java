package com.sigmob.sdk.base.models;

import com.sigmob.sdk.base.common.AdCacheManager;
import com.sigmob.sdk.base.common.AdTracker;
import com.sigmob.sdk.base.common.SessionManager;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;
import com.sigmob.sdk.base.models.rtb.MaterialMeta;
import com.sigmob.sdk.base.models.rtb.SlotAdSetting;
import com.sigmob.sdk.base.models.rtb.Ad;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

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
    private int skipSeconds = -1;
    private String endCardHtml;
    private String uuid = UUID.randomUUID().toString();
    private final ClickCommon clickCommon = new ClickCommon();
    private final MaterialMeta material = new MaterialMeta();
    private int templateType;
    private SessionManager sessionManager;
    private boolean record;
    private String url;
    private String adSceneId;
    private String adSceneDesc;
    private AndroidMarket androidMarket;
    /** The settings of the ad's slot. */
    public SlotAdSetting slotAdSetting = new SlotAdSetting();

    /** The ad unit of one ad of a bid answer. */
    public static BaseAdUnit adUnit(Ad ad, String requestId, LoadAdRequest request, String slotAdSetting, String scene,
                                    String uid, Long expirationTime, String biddingResponse) {
        BaseAdUnit unit = new BaseAdUnit();
        unit.ad = ad;
        unit.requestId = requestId;
        unit.uid = uid;
        unit.expirationTime = expirationTime;
        if (requestId != null) unit.uuid = requestId;
        AdCacheManager.addAdUnit(unit);
        return unit;
    }

    public Ad getAd() { return ad; }
    /** The id of the load the ad came with; the ads of one answer share it. */
    public String getUuid() { return uuid; }
    public ClickCommon getClickCommon() { return clickCommon; }
    public MaterialMeta getMaterial() { return material; }
    public int getTemplateType() { return templateType; }
    public SessionManager getSessionManager() { return sessionManager; }
    /** Whether the click's page is recorded as the ad's own (true) or the showing's first ad (false). */
    public void setRecord(boolean record) { this.record = record; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getAd_scene_id() { return adSceneId; }
    public String getAd_scene_desc() { return adSceneDesc; }
    public AndroidMarket getAndroidMarket() { return androidMarket; }
    /** Seconds before the ad may be closed; -1 when the ad doesn't say. */
    public int getSkipSeconds() { return skipSeconds; }
    public void setSkipSeconds(int seconds) { skipSeconds = seconds; }
    /** The html of the ad's end card, shown in its MRAID web view. */
    public String getEndCardHtml() { return endCardHtml; }
    public void setEndCardHtml(String html) { endCardHtml = html; }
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
