// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.AdTemplate: the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write, and the download state setters (kept in mAdStatusInfo).
package com.kwad.sdk.core.response.model;

public class AdTemplate extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List<com.kwad.sdk.core.response.model.AdInfo> adInfoList;
    public long adLoadTotalTime;
    public long adShowStartTimeStamp;
    public int adStyle;
    public com.kwad.sdk.core.response.model.AdVideoPreCacheConfig adVideoPreCacheConfig;
    public int contentType;
    public boolean converted;
    public long downloadDuration;
    public String extra;
    public boolean fromCache;
    public String impAdExtra;
    public boolean isNativeRewardPreview;
    public boolean isWebViewDownload;
    public long llsid;
    public long loadDataTime;
    public com.kwad.sdk.internal.api.SceneImpl mAdScene;
    public com.kwad.sdk.core.response.model.AdStatusInfo mAdStatusInfo;
    public long mBidEcpm;
    public boolean mClickOpenAppStore;
    public String mDataCacheTraceElement;
    public String mDataLoadTraceElement;
    public int mInitVoiceStatus;
    public boolean mInstallApkFormUser;
    public boolean mInstallApkFromSDK;
    public boolean mIsAudioEnable;
    public boolean mIsForceJumpLandingPage;
    public boolean mIsFromContent;
    public int mIsLeftSlipStatus;
    public int mMediaPlayerType;
    public String mOriginJString;
    public long mOutClickTimeParam;
    public com.kwad.sdk.core.response.model.PageInfo mPageInfo;
    public int mPhotoResponseType;
    public boolean mRewardVerifyCalled;
    public String mUniqueId;
    public com.kwad.sdk.core.response.model.VideoPlayerStatus mVideoPlayerStatus;
    public long mVisibleTimeParam;
    public boolean notNetworkRequest;
    public long posId;
    public int realShowType;
    public long showStartTime;
    public int type;
    public boolean watched;

    private AdStatusInfo statusInfo() {
        if (mAdStatusInfo == null) {
            mAdStatusInfo = new AdStatusInfo();
        }
        return mAdStatusInfo;
    }

    public void setDownloadSize(long downloadSize) {
        statusInfo().downloadSize = downloadSize;
    }

    public void setDownloadType(int downloadType) {
        statusInfo().downloadType = downloadType;
    }

    public void setDownloadStatus(int downloadStatus) {
        statusInfo().downloadStatus = downloadStatus;
    }
}
