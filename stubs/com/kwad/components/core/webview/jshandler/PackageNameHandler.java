// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.PackageNameHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class PackageNameHandler {

    public static class Params extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String packageName;
    }
}
