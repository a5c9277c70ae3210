// Stand-in for the Kuaishou ad SDK's offline package reporter: nothing is sent; the states and failures
// reported are kept in order (getReports).
package com.kwad.sdk.core.webview.offline.storage;

import com.kwad.sdk.offline.model.ApkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OfflineReporter {

    private static final List<String> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private OfflineReporter() {
    }

    public static void reportState(ApkInfo apkInfo, int state) {
        REPORTS.add("state " + state + " " + apkInfo.packageId);
    }

    public static void reportFailure(ApkInfo apkInfo, int type, int stage, String message) {
        REPORTS.add("failure " + type + " " + stage + " " + apkInfo.packageId + " " + message);
    }

    public static List<String> getReports() {
        return REPORTS;
    }
}
