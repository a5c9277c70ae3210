// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.TextCountHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class TextCountHandler {

    public static class CountParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int current;
        public int limit;
        public int total;
    }

    public static class TextParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String text;
    }
}
