package com.sigmob.sdk.base.mta;

import java.util.Map;

/** A point the SDK reports about a shown ad: its category, the ad and the click's details. */
public class PointEntitySigmob {
    private final String category;
    private final String subCategory;
    private String request_id;
    private String final_url;
    private String scene_id;
    private String scene_desc;
    private String is_deeplink;
    private String coordinate;
    private String vtime;
    private Map<String, String> options;

    public PointEntitySigmob(String category, String subCategory) {
        this.category = category;
        this.subCategory = subCategory;
    }

    public void setRequest_id(String id) { request_id = id; }
    public void setFinal_url(String url) { final_url = url; }
    public void setScene_id(String id) { scene_id = id; }
    public void setScene_desc(String desc) { scene_desc = desc; }
    public void setIs_deeplink(String deeplink) { is_deeplink = deeplink; }
    public void setCoordinate(String coordinate) { this.coordinate = coordinate; }
    public void setVtime(String vtime) { this.vtime = vtime; }
    public void setOptions(Map<String, String> options) { this.options = options; }

    @Override
    public String toString() {
        return category + "/" + subCategory + " request=" + request_id + " url=" + final_url + " scene=" + scene_id
                + " " + scene_desc + " deeplink=" + is_deeplink + " at=" + coordinate + " vtime=" + vtime + " " + options;
    }
}
