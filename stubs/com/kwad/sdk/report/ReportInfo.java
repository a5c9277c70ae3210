// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.report.ReportInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.report;

public class ReportInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long byteCount;
    public java.util.List<com.kwad.sdk.report.count.CountItem> countItems;
    public long funcSwitch;
    public java.util.List<com.kwad.sdk.report.ReportInfo.ReportItem> reportItems;
    public double sampleRate;
    public java.util.List urlList;

    public static class ReportItem extends com.kwad.sdk.core.response.base.BaseModel2 {
    }
}
