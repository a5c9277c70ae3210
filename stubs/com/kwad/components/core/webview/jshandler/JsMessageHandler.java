// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.JsMessageHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class JsMessageHandler {

    public static class MessageParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String data;
    }
}
