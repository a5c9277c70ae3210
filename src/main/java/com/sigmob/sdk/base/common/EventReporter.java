package com.sigmob.sdk.base.common;

import com.czhj.sdk.logger.SigmobLog;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;

/** Reports the outcome of tracker sends to the SDK log. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void onTrackerSuccess(AdTracker tracker, String url, BaseAdUnit adUnit, NetworkResponse response, Object extra) {
        SigmobLog.d("tracker sent " + (response == null ? "" : response.statusCode) + " " + url);
    }

    public static void onTrackerFailure(AdTracker tracker, String url, BaseAdUnit adUnit, VolleyError error) {
        SigmobLog.e("tracker failed " + url + (error == null ? "" : ": " + error.getMessage()));
    }
}
