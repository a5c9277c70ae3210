// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.online.monitor.model.CrashInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.online.monitor.model;

public class CrashInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public com.kwad.sdk.crash.online.monitor.model.CrashDetail detail;
}
