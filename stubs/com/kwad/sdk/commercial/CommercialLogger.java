// Stand-in for the Kuaishou ad SDK's commercial log uploader: nothing is sent; the logs handed to it are
// kept in order (getReports) for whoever reads them.
package com.kwad.sdk.commercial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommercialLogger {

    private static final List<CommercialLog> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private CommercialLogger() {
    }

    public static void report(CommercialLog log) {
        REPORTS.add(log);
    }

    public static List<CommercialLog> getReports() {
        return REPORTS;
    }
}
