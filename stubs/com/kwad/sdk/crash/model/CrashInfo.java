// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.model.CrashInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.model;

public class CrashInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String detail;
    public String extra;
    public String label;
    public int level;
    public String name;
    public String note;
    public int sdkType;
    public String version;
}
