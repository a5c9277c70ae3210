// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.a.a.a_2: only the fields its JSON parsers in
// com.kwad.sdk.core.b.a read and write.
package com.kwad.components.core.webview.a.a;

public class a_2 extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String packageName;
    public String url;
}
