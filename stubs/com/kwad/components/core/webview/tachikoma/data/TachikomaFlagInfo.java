// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.tachikoma.data.TachikomaFlagInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.tachikoma.data;

public class TachikomaFlagInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean flag;
}
