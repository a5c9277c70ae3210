// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.tachikoma.model.TachikomaShowConfig: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.tachikoma.model;

public class TachikomaShowConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long duration;
    public boolean enabled;
    public int showTime;
    public boolean visible;
}
