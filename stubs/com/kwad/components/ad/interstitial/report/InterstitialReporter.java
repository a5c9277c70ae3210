// Stand-in for the Kuaishou ad SDK's interstitial reporter: nothing is sent; the reports are kept in order.
package com.kwad.components.ad.interstitial.report;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterstitialReporter {

    private static final InterstitialReporter INSTANCE = new InterstitialReporter();
    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    private InterstitialReporter() {
    }

    public static InterstitialReporter getInstance() {
        return INSTANCE;
    }

    public void reportPreloadStart(AdTemplate adTemplate) {
        reports.add("preloadStart " + adTemplate.posId);
    }

    public void reportPreloadFailed(AdTemplate adTemplate, String msg) {
        reports.add("preloadFailed " + adTemplate.posId + " " + msg);
    }

    public List<String> getReports() {
        return reports;
    }
}
