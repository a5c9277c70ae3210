// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.download.DownloadInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.download;

public class DownloadInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String apkMd5;
    public String apkPath;
    public String apkUrl;
    public String downloadId;
    public long downloadTime;
    public int downloadType;
    public int errorCode;
    public long fileSize;
    public long startTime;
    public int status;
    public String url;
}
