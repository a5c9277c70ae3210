// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.report.CommercialReport: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.report;

public class CommercialReport extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String backupUrl;
    public int eventType;
    public String fallbackUrl;
    public int status;
    public String url;
}
