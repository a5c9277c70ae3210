// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.model.JsHandlerParams: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler.model;

public class JsHandlerParams extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String firstParam;
    public String secondParam;
    public String thirdParam;
}
