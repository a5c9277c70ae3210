// Stand-in for the Kuaishou ad SDK's offline load result: the message saying why a load gave nothing.
package com.kwad.sdk.core.webview.offline.storage.report;

public class ResultHolder {
    public String msg;
}
