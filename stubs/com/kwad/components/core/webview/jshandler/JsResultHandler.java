// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.JsResultHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class JsResultHandler {

    public static class JsCallbackResult extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String errorMsg;
        public int status;
    }

    public static class JsHandlerResult extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int code;
        public boolean enabled;
        public com.kwad.sdk.core.webview.bridge.model.JsParams jsParams;
        public String message;
    }
}
