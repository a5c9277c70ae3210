// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.model.report.ReportItem: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.model.report;

public class ReportItem extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String content;
    public String target;
}
