// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.report.ReportCounter: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.report;

public class ReportCounter {

    public static class ReportCountInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int count1;
        public int count2;
    }
}
