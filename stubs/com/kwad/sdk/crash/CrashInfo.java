// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.CrashInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash;

public class CrashInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List hostList;
    public java.util.List pathList;
    public double ratio;
    public java.util.List urlList;
}
