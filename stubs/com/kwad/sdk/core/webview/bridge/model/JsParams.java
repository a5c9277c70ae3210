// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.bridge.model.JsParams: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.bridge.model;

public class JsParams extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int code;
    public String message;
    public com.kwad.sdk.core.webview.bridge.model.JsNestedInfo nestedInfo;
}
