// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.rewardVideo.WindRewardVideoAd.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.StandInWindAd;
import com.sigmob.windad.WindAdError;

public class WindRewardVideoAd extends StandInWindAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) { this.listener = listener; }

    @Override protected void onLoaded() { if (listener != null) listener.onRewardAdLoadSuccess(placementId); }
    @Override protected void onLoadError(WindAdError error) { if (listener != null) listener.onRewardAdLoadError(error, placementId); }

    @Override
    protected void onShown() {
        if (listener == null) return;
        listener.onRewardAdPlayStart(placementId);
        listener.onRewardAdPlayEnd(placementId);
        listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
        listener.onRewardAdClosed(placementId);
    }
}
