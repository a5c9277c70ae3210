package com.sigmob.sdk.base;

/** The SDK's settings from its config: request urls and how long a failed tracker is retried. */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private static final long DAY_MS = 24 * 60 * 60 * 1000L;

    private String adsRequestUrl;
    private String bidAdsRequestUrl;
    private long trackingExpiration = DAY_MS;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getAdsRequestUrl() { return adsRequestUrl; }
    public void setAdsRequestUrl(String url) { adsRequestUrl = url; }
    public String getBidAdsRequestUrl() { return bidAdsRequestUrl != null ? bidAdsRequestUrl : adsRequestUrl; }
    public void setBidAdsRequestUrl(String url) { bidAdsRequestUrl = url; }
    public long getTrackingExpiration() { return trackingExpiration; }
    public void setTrackingExpiration(long ms) { trackingExpiration = ms; }
}
