// Stand-in for the Sigmob WindAd SDK: com.sigmob.windad.interstitial.WindInterstitialAd.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.StandInWindAd;
import com.sigmob.windad.WindAdError;

public class WindInterstitialAd extends StandInWindAd {
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        super(request.getPlacementId());
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) { this.listener = listener; }

    @Override protected void onLoaded() { if (listener != null) listener.onInterstitialAdLoadSuccess(placementId); }
    @Override protected void onLoadError(WindAdError error) { if (listener != null) listener.onInterstitialAdLoadError(error, placementId); }

    @Override
    protected void onShown() {
        if (listener == null) return;
        listener.onInterstitialAdPlayStart(placementId);
        listener.onInterstitialAdPlayEnd(placementId);
        listener.onInterstitialAdClosed(placementId);
    }
}
