// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.report.model.ReportInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.report.model;

public class ReportInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long duration;
    public String name;
    public String source;
    public long status;
    public long updateDuration;
}
