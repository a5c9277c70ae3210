// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk, not served): no Alipay account is reached.
// authV2 answers as Alipay does when the user leaves without authorising (resultStatus 6001); only a
// test's own call to answerWith may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static volatile String status = PayTask.UNPAID;

    public AuthTask(Activity activity) {
    }

    /** For tests only: the resultStatus later calls answer with. */
    public static void answerWith(String resultStatus) {
        status = resultStatus;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
