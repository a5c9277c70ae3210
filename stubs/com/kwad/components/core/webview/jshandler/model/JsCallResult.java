// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.model.JsCallResult: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler.model;

public class JsCallResult extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int errorCode;
    public int resultCode;
    public boolean resultFlag;
    public long resultValue;
}
