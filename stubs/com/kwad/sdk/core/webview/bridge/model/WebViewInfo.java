// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.bridge.model.WebViewInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.bridge.model;

public class WebViewInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int actionType;
    public int adStyle;
    public boolean autoPlay;
    public long creativeId;
    public boolean enabled;
    public String extraData;
    public int index;
    public com.kwad.sdk.core.webview.bridge.model.JsParams jsParams;
    public boolean muted;
    public boolean needShow;
    public int sceneType;
    public int status;
}
