// Stand-in for the Sigmob WindAd SDK: the load state shared by its full-screen ads. A load fills as standin.AdStandIn says for
// "sigmob"; show needs a fill and reports start, end and close.
package com.sigmob.windad;

import java.util.Map;

import standin.AdStandIn;

public abstract class StandInWindAd {
    protected final String placementId;
    private boolean ready;
    private String bidToken;

    protected StandInWindAd(String placementId) {
        this.placementId = placementId;
    }

    protected abstract void onLoaded();
    protected abstract void onLoadError(WindAdError error);
    protected abstract void onShown();

    public void loadAd() { loadAd(null); }

    public void loadAd(String bidToken) {
        this.bidToken = bidToken;
        AdStandIn.post(() -> {
            ready = AdStandIn.fills(AdStandIn.SIGMOB);
            if (ready) onLoaded();
            else onLoadError(WindAdError.ERROR_SIGMOB_AD_NO_FILL);
        });
    }

    public boolean isReady() { return ready; }

    public void show(Map<String, ?> options) {
        if (!ready) return;
        ready = false;
        AdStandIn.post(this::onShown);
    }

    public void destroy() { ready = false; }
}
