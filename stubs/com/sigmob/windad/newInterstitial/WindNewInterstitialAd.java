// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.newInterstitial.WindNewInterstitialAd.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.StandInWindAd;
import com.sigmob.windad.WindAdError;

public class WindNewInterstitialAd extends StandInWindAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) { this.listener = listener; }

    @Override protected void onLoaded() { if (listener != null) listener.onInterstitialAdLoadSuccess(placementId); }
    @Override protected void onLoadError(WindAdError error) { if (listener != null) listener.onInterstitialAdLoadError(error, placementId); }

    @Override
    protected void onShown() {
        if (listener == null) return;
        listener.onInterstitialAdShow(placementId);
        listener.onInterstitialAdClosed(placementId);
    }
}
