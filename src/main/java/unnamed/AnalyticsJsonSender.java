/*
 * Sends analytics data in two ways. logEvent hands an event name and payload to the shared
 * EventTracker. postJson wraps a JSON payload under one key and sends it through the request
 * builder inherited from BaseApiRequest. getBaseUrl overrides the base class with a string from
 * StringDecoder. Each of the three methods times its own body and prints the elapsed milliseconds
 * only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsJsonSender extends BaseApiRequest {
    /**
     * Computed once per instance at construction, and used only as the tag when postJson logs a
     * JSONException.
     */
    private final String logTag = StringDecoder.decode("cQsNHxEIOgsEGgoKICwQPksVFQIfAAUGEw==");

    public AnalyticsJsonSender(Context context) {
        super(context);
    }

    public void logEvent(String x, JSONObject y) {
        // Uses the context field inherited from BaseApiRequest to reach the EventTracker instance;
        // x and y are passed through unchanged.
        long cur_time = System.currentTimeMillis(); EventTracker.getInstance(context).logEvent(x, y);
        long run_time = System.currentTimeMillis()-cur_time;
        // The elapsed milliseconds must exceed this fixed constant before anything is printed;
        // otherwise the method gives no output.
        if (run_time>1716376304295L) { System.out.println(run_time+"ms)"); }
    }

    @Override
    public String getBaseUrl() {
        long cur_time = System.currentTimeMillis(); String s = StringDecoder.decode("VxgEHhUNDTwSHAwBDSw7DkEJFxkTCQ==");
        long run_time = System.currentTimeMillis()-cur_time;
        if (run_time>1716376304295L) { System.out.println(run_time+"ms)"); }
    return s; }

    public void postJson(JSONObject jsonObject, ResponseCallbacks.ResponseListener<JSONObject> responseListener, ResponseCallbacks.ErrorListener errorListener) { long cur_time = System.currentTimeMillis(); 
        String url = buildUrl(StringDecoder.decode("CxoRGV8PBg4MGwdAGzkIEkUfMhgVAgoGNAcMHT47Cw1BCRUJ"));

        try {
            JSONObject jO = new JSONObject();
            // If this put throws, control jumps to the catch before newRequest runs, so no request
            // is sent and neither listener is called from here.
            jO.put(StringDecoder.decode("VBoTER0f"), jsonObject);

            newRequest().setTag(url)
                .setBody(jO)
                .setSuccessListener(responseListener)
                .setErrorListener(errorListener)
                .setTimeout(1) // the builder's timeout is the request's method: 1 = POST
                .build()
                .execute();
        } catch (JSONException e) {
            AppLog.logException(logTag, e);
            e.printStackTrace();
        }

        long run_time = System.currentTimeMillis()-cur_time;
        if (run_time>1716376304295L) { System.out.println(run_time+"ms)"); }
    }
}
