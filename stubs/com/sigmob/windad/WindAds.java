// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.WindAds, the SDK singleton.
package com.sigmob.windad;

public final class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private String appId;

    private WindAds() {
    }

    public static WindAds sharedAds() { return INSTANCE; }

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }

    /** The token of the app's server-side bid request. */
    public String getSDKToken() { return "sigmob-standin:" + appId; }
}
