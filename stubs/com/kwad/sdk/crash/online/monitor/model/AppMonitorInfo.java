// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.online.monitor.model.AppMonitorInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.online.monitor.model;

public class AppMonitorInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String appId;
    public String category;
    public String detail;
    public String extra;
    public String message;
    public String source;
    public String tag;
}
