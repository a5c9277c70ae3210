// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk, not served): no payment is made. payV2 answers
// as Alipay does when the user leaves the cashier without paying (resultStatus 6001); only a test's own
// call to answerWith may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    static final String UNPAID = "6001";
    private static volatile String status = UNPAID;

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus later calls answer with. */
    public static void answerWith(String resultStatus) {
        status = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", UNPAID.equals(status) ? "not paid" : "");
        result.put("result", "");
        return result;
    }
}
