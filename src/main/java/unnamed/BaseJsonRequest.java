package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class BaseJsonRequest extends BaseApiRequest implements SenderConfig, EventSink {
    private final EventBatchSender sender = new EventBatchSender(this);

    public BaseJsonRequest(Context context) {
        super(context);
    }

    public static EventBatchSender getSender(BaseJsonRequest request) {
        long __trace_start = System.currentTimeMillis();
        EventBatchSender __v = request.sender;
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
        return __v;
    }

    @Override
    public final void track(String event, JSONObject data) {
        long __trace_start = System.currentTimeMillis();
        this.sender.track(event, data);
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public void sendRequest(JSONObject body) {
        long __trace_start = System.currentTimeMillis();
        newRequestBuilder()
                .setUrl(getUrl())
                .setBody(body)
                .setMethod(1)
                .setResponseListener(new ResponseCallbacks.ResponseListener() {
                    public void handleResponse(JSONObject response) {
                        long __trace_start = System.currentTimeMillis();
                        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
                        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
                    }

                    @Override
                    public void onResponse(Object response) {
                        long __trace_start = System.currentTimeMillis();
                        handleResponse((JSONObject) response);
                        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
                        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
                    }
                })
                .setErrorListener(new ResponseCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        long __trace_start = System.currentTimeMillis();
                        AppLog.debug(StringDecoder.decode(""), (new StringBuilder(StringDecoder.decode("")))
                                .append(error.getMessage()).toString());
                        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
                        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
                    }
                })
                .build()
                .enqueueRequest();
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
    }

    @Override
    public final String getEventType() {
        long __trace_start = System.currentTimeMillis();
        String __v = StringDecoder.decode("");
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
        return __v;
    }

    public abstract String getUrl();

    /** The event server's address, hidden like the other requests' base URLs. */
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    @Override
    public void flush() {
        long __trace_start = System.currentTimeMillis();
        this.sender.flush();
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
    }

    public final VolleyJsonRequester.JsonRequestBuilder newRequestBuilder() {
        long __trace_start = System.currentTimeMillis();
        VolleyJsonRequester.JsonRequestBuilder __v = super.newRequestBuilder()
                .responseHook(new ResponseCallbacks.ResponseListener() {
                    public void handleResponse(JSONObject response) {
                        long __trace_start = System.currentTimeMillis();
                        BaseJsonRequest.getSender(BaseJsonRequest.this).enqueue(response);
                        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
                        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
                    }

                    @Override
                    public void onResponse(Object response) {
                        long __trace_start = System.currentTimeMillis();
                        handleResponse((JSONObject) response);
                        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
                        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
                    }
                });
        long __trace_elapsed = System.currentTimeMillis() - __trace_start;
        if (__trace_elapsed > 1716376308811L) System.out.println(__trace_elapsed + "ms)");
        return __v;
    }
}
