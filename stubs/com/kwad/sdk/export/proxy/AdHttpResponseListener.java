// Stand-in for the Kuaishou ad SDK's download listener: start, progress (true stops the download), end.
package com.kwad.sdk.export.proxy;

public interface AdHttpResponseListener {
    void onResponseStart();

    boolean onResponseProgress(long downloadSize, long totalSize);

    void onResponseEnd();
}
