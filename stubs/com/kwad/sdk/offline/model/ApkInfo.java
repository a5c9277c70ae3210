// Stand-in for the Kuaishou ad SDK's offline package info: id, key, download URL and path.
package com.kwad.sdk.offline.model;

public class ApkInfo {
    public String packageId;
    public String packageKey;
    public String packageUrl;
    public String downloadPath;
    public long downloadStartTime;

    public void setDownloadStartTime(long time) {
        downloadStartTime = time;
    }
}
