// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.AppStatusHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class AppStatusHandler {

    public static class AppInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String appName;
        public String packageName;
    }

    public static class DownloadStatus extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int progress;
        public int status;
    }
}
