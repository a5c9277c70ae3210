// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.online.monitor.model.CrashDetail: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.online.monitor.model;

public class CrashDetail extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int firstIntSetting;
    public java.util.List firstStringList;
    public java.util.List fourthStringList;
    public java.util.List<com.kwad.sdk.crash.online.monitor.model.AppMonitorInfo> monitorInfoList;
    public double ratio;
    public int secondIntSetting;
    public java.util.List secondStringList;
    public int thirdIntSetting;
    public java.util.List thirdStringList;
}
