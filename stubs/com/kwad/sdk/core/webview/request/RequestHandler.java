// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.request.RequestHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.request;

public class RequestHandler {

    public static class RequestParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String method;
        public String params;
        public String url;
    }
}
