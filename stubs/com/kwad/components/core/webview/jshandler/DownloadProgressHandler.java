// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.DownloadProgressHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class DownloadProgressHandler {

    public static class ProgressInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public double progress;
        public int status;
        public long totalBytes;
    }

    public static class TextParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String text;
    }
}
