// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.JsPackageHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class JsPackageHandler {

    public static class PackageParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String packageName;
    }
}
