package com.sigmob.sdk.base.common;

import com.czhj.sdk.logger.SigmobLog;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.mta.PointEntitySigmobError;

/** Reports the outcome of tracker sends to the SDK log. */
public final class EventReporter {
    /** Lets the caller fill in the point before it is reported. */
    public interface ReportCallback {
        void fillEvent(Object event);
    }

    private EventReporter() {
    }

    /** Reports an error point (to the SDK log), after the callback filled it. */
    public static void report(String category, int errorCode, String message, BaseAdUnit adUnit, ReportCallback callback) {
        PointEntitySigmobError point = new PointEntitySigmobError(errorCode, message);
        if (callback != null) callback.fillEvent(point);
        SigmobLog.e(category + " " + point);
    }

    public static void onTrackerSuccess(AdTracker tracker, String url, BaseAdUnit adUnit, NetworkResponse response, Object extra) {
        SigmobLog.d("tracker sent " + (response == null ? "" : response.statusCode) + " " + url);
    }

    public static void onTrackerFailure(AdTracker tracker, String url, BaseAdUnit adUnit, VolleyError error) {
        SigmobLog.e("tracker failed " + url + (error == null ? "" : ": " + error.getMessage()));
    }
}
