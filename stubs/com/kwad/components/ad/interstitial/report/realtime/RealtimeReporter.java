// Stand-in for the Kuaishou ad SDK's realtime interstitial reporter: nothing is sent; the reports are kept.
package com.kwad.components.ad.interstitial.report.realtime;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RealtimeReporter {

    private static final RealtimeReporter INSTANCE = new RealtimeReporter();
    private static final List<String> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private RealtimeReporter() {
    }

    public static RealtimeReporter getInstance() {
        return INSTANCE;
    }

    public static void reportDownloadFailed(String msg, AdTemplate adTemplate) {
        REPORTS.add("downloadFailed " + adTemplate.posId + " " + msg);
    }

    public static List<String> getReports() {
        return REPORTS;
    }
}
