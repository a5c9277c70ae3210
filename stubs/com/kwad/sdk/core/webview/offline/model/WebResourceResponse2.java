// Stand-in for the Kuaishou ad SDK's offline package entry: the entry as its JSON parser reads it
// (WebResourceResponse2 of webview.resource.model), with the file, host and response headers the loader sets.
package com.kwad.sdk.core.webview.offline.model;

public class WebResourceResponse2 extends com.kwad.sdk.core.webview.resource.model.WebResourceResponse2 {
    public String host;
    public String filePath;
    public Headers headers = new Headers();

    public static class Headers {
        public String originValue;
        public String timingValue;
        public String dateValue;
    }
}
