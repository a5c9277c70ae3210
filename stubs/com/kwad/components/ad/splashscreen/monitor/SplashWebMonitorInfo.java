// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.splashscreen.monitor;

public class SplashWebMonitorInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long durationMs;
    public String event;
    public String sceneId;
    public int status;
    public int timeType;
    public String url;
}
