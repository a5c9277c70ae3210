// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.adlog.AdLogInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.adlog;

public class AdLogInfo {

    public static class ExtraInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    }
}
