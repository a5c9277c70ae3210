// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.report.ReportScoreInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.report;

public class ReportScoreInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long creativeId;
    public int extraScore;
    public long llsid;
    public int score;
    public String source;
}
