// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.adlog.AdLog: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.adlog;

public class AdLog {

    public static class Result2 extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int code;
        public String msg;
    }
}
