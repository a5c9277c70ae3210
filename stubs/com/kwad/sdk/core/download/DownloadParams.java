// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.download.DownloadParams: only the fields its JSON parsers in
// com.kwad.sdk.core.b.a read and write.
package com.kwad.sdk.core.download;

public class DownloadParams extends com.kwad.sdk.core.response.base.BaseModel2 {
    public boolean downloadEnablePause;
    public int downloadPlace;
    public String filePath;
    public String mAppIcon;
    public String mAppName;
    public long mAppSize;
    public String mDownloadid;
    public String mFileMd5;
    public String mFileUrl;
    public String mPkgname;
    public String mShortDesc;
    public int mTaskId;
    public String mVersion;
    public String mVersionCode;
    public boolean requestInstallPermission;
}
