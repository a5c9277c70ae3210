// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.bridge.model.JsNestedInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.bridge.model;

public class JsNestedInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int height;
    public int width;
    public double x;
    public double y;
}
