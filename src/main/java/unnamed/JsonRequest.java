package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRequest extends ApiRequest<JsonRequest, JSONObject> {

    public JsonRequest(ApiRequest.Builder<JsonRequest, JSONObject> builder) {
        super(builder);
        retryCount = 0;
    }

    public static ApiRequest.Builder<JsonRequest, JSONObject> newBuilder(Context context) {
        long start = System.currentTimeMillis();
        Builder resultBuilder = new Builder(context, QueueFactory.getRequestQueue(context));
        long end = System.currentTimeMillis();
        if(end - start > 1716376299404L){
            System.out.println(end-start + "ms)");
        }

        return resultBuilder;
    }

    private void logResponse(final String url, JSONObject response) {
        long start = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (null != requestBody ? requestBody.toString() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (null != response ? response.toString() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (null != successListener) {
            successListener.onResponse(response);
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716376299404L){
            System.out.println(end-start + "ms)");
        }

    }

    private void logError(final String url, VolleyError error) {
        long start = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (null != requestBody ? requestBody.toString() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (null != error ? error.getMessage() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (null != errorListener) {
            errorListener.onError(error);
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716376299404L){
            System.out.println(end-start + "ms)");
        }

    }

    @Override
    public Request<?> createRequest(final String url, JSONObject requestBody) {
        long start = System.currentTimeMillis();
        ResponseCallbacks.ResponseListener<JSONObject> clistener =
                new ResponseCallbacks.ResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        logResponse(url, response);
                    }
                };

        ResponseCallbacks.ErrorListener cerrorListener = new ResponseCallbacks.ErrorListener() {

            @Override
            public void onError(VolleyError error) {
                logError(url, error);
            }
        };

        JsonStringRequest request = new JsonStringRequest(timeout, tag, requestBody,  url,
                shouldCache, clistener,
                cerrorListener, retryCount);

        if (null != retryPolicy) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(10000, 1, 1f));
        }



        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            if (null != paramsArray) {
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + paramsArray.toString());
            } else {
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (null != this.requestBody ? this.requestBody.toString() : ""));
            }
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        long end = System.currentTimeMillis();
        if(end - start > 1716376299404L){
            System.out.println(end-start + "ms)");
        }

        return request;
    }


    public static class JsonStringRequest extends com.android.volley.toolbox.JsonRequest {

        public static final int DEFAULT_EXPECTED_CODE = 0;
        private boolean decodeResponse;

        private String jsonBody;
        private int expectedCode = DEFAULT_EXPECTED_CODE;

        public JsonStringRequest(int timeout, String tag, JSONObject body, String jsonBody, boolean shouldCache,
                                 ResponseCallbacks.ResponseListener<JSONObject> listener, ResponseCallbacks.ErrorListener errorListener,
                                 int expectedStatusCode) {
            super(timeout, tag, Convert.encode(body.toString()),
                    new ResponseCallbacks.ResponseListener<String>() {

                        @Override
                        public void onResponse(String response) {
                            long start = System.currentTimeMillis();
                            try {
                                if (null != listener) {
                                    listener.onResponse(new JSONObject(response));
                                }
                            } catch (JSONException e) {
                                errorListener.onError(new VolleyError(e));
                            }
                            long end = System.currentTimeMillis();
                            if(end - start > 1716376299404L){
                                System.out.println(end-start + "ms)");
                            }

                        }
                    }, errorListener);

            this.decodeResponse = shouldCache;

            if (AppLog.isEnabled()) {
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + Convert.encode(body.toString()));
            }

            this.expectedCode = expectedStatusCode;
            this.jsonBody = jsonBody;
            try {
                JSONObject jsonobj = new JSONObject(jsonBody);
                if (jsonobj.has(StringDecoder.decode(""))) {
                    jsonobj.remove(StringDecoder.decode(""));
                    this.jsonBody = jsonobj.toString();
                }
            } catch (JSONException e) {

            }

        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            long start = System.currentTimeMillis();

            Response<String> result;

            try {
                String jsonString;

                if (decodeResponse) {
                    jsonString = Convert.decode(new String(response.data));

                    // fall back to the raw body when it could not be decoded
                    if (response.data.length > 0 && null == jsonString) {
                        jsonString = new String(response.data);
                    }
                } else {
                    jsonString = new String(response.data);
                }

                result = ResponseCallbacks.success(jsonString, HttpHeaderParser2.parseCacheHeaders(response));
            } catch (Exception e) {
                result = ResponseCallbacks.error(new ParseError(e));
                long end = System.currentTimeMillis();
                if(end - start > 1716376299404L){
                    System.out.println(end-start + "ms)");
                }
                return result;
            }
            long end = System.currentTimeMillis();
            if(end - start > 1716376299404L){
                System.out.println(end-start + "ms)");
            }

            return result;
        }


        public void parseResponse(String response) {
            long start = System.currentTimeMillis();
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
            if (null == response) {
                super.deliverResponse(StringDecoder.decode(""));
                long end = System.currentTimeMillis();
                if(end - start > 1716376299404L){
                    System.out.println(end-start + "ms)");
                }
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.optInt(StringDecoder.decode(""));
                if (code == expectedCode) {
                    String data = jsonObject.optString(StringDecoder.decode(""));
                    if (null == data || StringDecoder.decode("").equals(data) || "".equals(data)) {
                        super.deliverResponse(StringDecoder.decode(""));
                    } else {
                        super.deliverResponse(data);
                    }
                } else {
                    String msg = jsonObject.optString(StringDecoder.decode(""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(msg);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (AppLog.isEnabled()) {
                    e.printStackTrace();
                }

                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
            long end = System.currentTimeMillis();
            if(end - start > 1716376299404L){
                System.out.println(end-start + "ms)");
            }
        }

        @Override
        public void deliverResponse(Object response) {
            long start = System.currentTimeMillis();
            parseResponse((String) response);
            long end = System.currentTimeMillis();
            if(end - start > 1716376299404L){
                System.out.println(end-start + "ms)");
            }
        }

        @Override
        public String getBodyContentType() {
            long start = System.currentTimeMillis();
            String data = StringDecoder.decode("");
            long end = System.currentTimeMillis();
            if(end - start > 1716376299404L){
                System.out.println(end-start + "ms)");
            }

            return data;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {

            long start = System.currentTimeMillis();
            if(!TextUtils.isEmpty(jsonBody)){
                Map<String, String> params = new HashMap<>();
                params.put(StringDecoder.decode(""), jsonBody);
                long end = System.currentTimeMillis();
                if(end - start > 1716376299404L){
                    System.out.println(end-start + "ms)");
                }

                return params;
            }  else {
                Map<String, String> params = super.getHeaders();
                long end = System.currentTimeMillis();
                if(end - start > 1716376299404L){
                    System.out.println(end-start + "ms)");
                }

                return params;
            }


        }
    }


    public static class Builder extends ApiRequest.Builder<JsonRequest, JSONObject> {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonRequest build2() {
            long start = System.currentTimeMillis();
            JsonRequest resultJsonRequest = create();
            long end = System.currentTimeMillis();
            if(end - start > 1716376299404L){
                System.out.println(end-start + "ms)");
            }
            return resultJsonRequest;
        }

        public JsonRequest create() {
            long start = System.currentTimeMillis();
            if (null == body) {
                body = new JSONObject();
            }

            if (null == tag) {
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(""));
                long end = System.currentTimeMillis();
                if(end - start > 1716376299404L){
                    System.out.println(end-start + "ms)");
                }
                throw illegalArgumentException;
            }
            JsonRequest JsonRequest = new JsonRequest(this);
            long end = System.currentTimeMillis();
            if(end - start > 1716376299404L){
                System.out.println(end-start + "ms)");
            }

            return JsonRequest;
        }
    }

}
