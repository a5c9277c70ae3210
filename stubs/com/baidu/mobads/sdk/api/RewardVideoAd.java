// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.RewardVideoAd. load answers with the fill standin.AdStandIn gives
// "baidu"; show reports show, completion, reward and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdStandIn;

public class RewardVideoAd extends StandInBaiduAd {
    private final RewardVideoAdListener listener;
    private String appSid;
    private String userId;
    private String extraInfo;
    private RequestParameters parameters;

    public interface RewardVideoAdListener {
        void onAdLoaded();
        void onAdFailed(String reason);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdSkip(float playScale);
        void playCompletion();
        void onRewardVerify(boolean verify);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this(context, adPlaceId, listener);
    }

    public void setAppSid(String appSid) { this.appSid = appSid; }
    public void setDownloadAppConfirmPolicy(int policy) { }
    public void setUserId(String userId) { this.userId = userId; }
    public void setExtraInfo(String extraInfo) { this.extraInfo = extraInfo; }
    public void setRequestParameters(RequestParameters parameters) { this.parameters = parameters; }

    public void load() {
        AdStandIn.post(() -> {
            if (!fill()) {
                listener.onAdFailed(AdStandIn.NO_FILL_MSG);
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!isLoaded()) return;
        AdStandIn.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }
}
