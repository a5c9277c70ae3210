package com.sigmob.sdk.base.common;

import com.czhj.sdk.logger.SigmobLog;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.mta.PointEntitySigmob;
import com.sigmob.sdk.base.mta.PointEntitySigmobError;

/** Reports the SDK's points and the outcome of tracker sends to the SDK log. */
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

    /** Reports a point of the ad (to the SDK log), after the callback filled it. */
    public static void report(String category, String subCategory, BaseAdUnit adUnit, ReportCallback callback) {
        PointEntitySigmob point = new PointEntitySigmob(category, subCategory);
        if (adUnit != null) point.setRequest_id(adUnit.getRequestId());
        if (callback != null) callback.fillEvent(point);
        SigmobLog.i(category + " " + point);
    }

    public static void reportEvent(String category, String subCategory, BaseAdUnit adUnit) {
        report(category, subCategory, adUnit, null);
    }

    public static void onTrackerSuccess(AdTracker tracker, String url, BaseAdUnit adUnit, NetworkResponse response, Object extra) {
        SigmobLog.d("tracker sent " + (response == null ? "" : response.statusCode) + " " + url);
    }

    public static void onTrackerFailure(AdTracker tracker, String url, BaseAdUnit adUnit, VolleyError error) {
        SigmobLog.e("tracker failed " + url + (error == null ? "" : ": " + error.getMessage()));
    }
}
