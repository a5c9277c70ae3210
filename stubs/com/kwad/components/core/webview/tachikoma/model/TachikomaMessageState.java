// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.tachikoma.model;

public class TachikomaMessageState extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String message;
}
