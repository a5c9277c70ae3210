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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonArrayRequest extends ApiRequest<JsonArrayRequest, JSONArray> {
    public JsonArrayRequest(ApiRequest.Builder<JsonArrayRequest, JSONArray> builder) {
        super(builder);
        this.retryCount = 0;
    }

    private void deliverError(String str, VolleyError volleyError) {
        if (AppLog.isEnabled()) {
            AppLog.verbose("ygsdk_NET_REQUEST", "============================");
            AppLog.verbose("ygsdk_NET_REQUEST", "\u62ff\u5230\u7ed3\u679c");
            AppLog.verbose("ygsdk_NET_REQUEST", "Method:" + this.timeout);
            AppLog.verbose("ygsdk_NET_REQUEST", "RequestUrl:" + this.tag);
            StringBuilder sb = new StringBuilder();
            sb.append("RequestData:");
            JSONObject jSONObject = this.requestBody;
            sb.append(jSONObject != null ? jSONObject.toString() : "");
            AppLog.verbose("ygsdk_NET_REQUEST", sb.toString());
            AppLog.verbose("ygsdk_NET_REQUEST", "hearerStr:" + str);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Response:");
            sb2.append(volleyError != null ? volleyError.getMessage() : "");
            AppLog.verbose("ygsdk_NET_REQUEST", sb2.toString());
            AppLog.verbose("ygsdk_NET_REQUEST", "============================");
        }
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(volleyError);
        }
    }

    private void deliverResponse(String str, JSONArray jSONArray) {
        if (AppLog.isEnabled()) {
            AppLog.verbose("ygsdk_NET_REQUEST", "============================");
            AppLog.verbose("ygsdk_NET_REQUEST", "\u62ff\u5230\u7ed3\u679c");
            AppLog.verbose("ygsdk_NET_REQUEST", "Method:" + this.timeout);
            AppLog.verbose("ygsdk_NET_REQUEST", "RequestUrl:" + this.tag);
            StringBuilder sb = new StringBuilder();
            sb.append("RequestData:");
            JSONObject jSONObject = this.requestBody;
            sb.append(jSONObject != null ? jSONObject.toString() : "");
            AppLog.verbose("ygsdk_NET_REQUEST", sb.toString());
            AppLog.verbose("ygsdk_NET_REQUEST", "hearerStr:" + str);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Response:");
            sb2.append(jSONArray != null ? jSONArray.toString() : "");
            AppLog.verbose("ygsdk_NET_REQUEST", sb2.toString());
            AppLog.verbose("ygsdk_NET_REQUEST", "============================");
        }
        if (this.successListener != null) {
            this.successListener.onResponse(jSONArray);
        }
    }

    @Override // unnamed.ApiRequest
    public Request<?> createRequest(String str, JSONObject jSONObject) {
        ResponseCallbacks.ResponseListener<JSONArray> responseListener = jSONArray -> deliverResponse(str, jSONArray);
        ResponseCallbacks.ErrorListener errorListener = volleyError -> deliverError(str, volleyError);
        JsonArrayNetRequest jsonArrayNetRequest = new JsonArrayNetRequest(this.timeout, this.tag, jSONObject, str, responseListener, errorListener, this.retryCount);
        RetryPolicy retryPolicy = this.retryPolicy;
        if (retryPolicy == null) {
            retryPolicy = new RetryPolicy(30000, 1, 1.0f);
        }
        jsonArrayNetRequest.setRetryPolicy(retryPolicy);
        if (AppLog.isEnabled()) {
            AppLog.verbose("ygsdk_NET_REQUEST", "============================");
            AppLog.verbose("ygsdk_NET_REQUEST", "\u53d1\u8d77\u8bf7\u6c42");
            AppLog.verbose("ygsdk_NET_REQUEST", "Method:" + this.timeout);
            AppLog.verbose("ygsdk_NET_REQUEST", "RequestUrl:" + this.tag);
            if (this.paramsArray != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("RequestArray:");
                sb.append(this.paramsArray.toString());
                AppLog.verbose("ygsdk_NET_REQUEST", sb.toString());
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("RequestData:");
                JSONObject jSONObject2 = this.requestBody;
                sb2.append(jSONObject2 != null ? jSONObject2.toString() : "");
                AppLog.verbose("ygsdk_NET_REQUEST", sb2.toString());
            }
            AppLog.verbose("ygsdk_NET_REQUEST", "hearerStr:" + str);
            AppLog.verbose("ygsdk_NET_REQUEST", "============================");
        }
        return jsonArrayNetRequest;
    }

    public static class Builder extends ApiRequest.Builder {
        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override // unnamed.ApiRequest.Builder
        public ApiRequest build2() {
            if (this.body == null) {
                this.body = new JSONObject();
            }
            if (this.tag != null) {
                return new JsonArrayRequest(this);
            }
            throw new IllegalArgumentException("Net request argument is null");
        }
    }

    public static class JsonArrayNetRequest extends com.android.volley.toolbox.JsonRequest {
        public String authToken;
        public int expectedCode = 0;

        public JsonArrayNetRequest(int i, String str, JSONObject jSONObject, String str2, final ResponseCallbacks.ResponseListener<JSONArray> responseListener, final ResponseCallbacks.ErrorListener errorListener, int i2) {
            super(i, str, Convert.encode(jSONObject.toString()), new ResponseCallbacks.ResponseListener<String>() {
                @Override // unnamed.ResponseCallbacks.ResponseListener
                public void onResponse(String str3) {
                    if (responseListener != null) {
                        try {
                            responseListener.onResponse(new JSONArray(str3));
                        } catch (JSONException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }
            }, errorListener);
            if (AppLog.isEnabled()) {
                AppLog.verbose("ygsdk_NET_REQUEST", "requestBody:" + Convert.encode(jSONObject.toString()));
            }
            this.expectedCode = i2;
            this.authToken = str2;
            try {
                JSONObject jSONObject2 = new JSONObject(str2);
                if (jSONObject2.has("signatureD")) {
                    jSONObject2.remove("deviceId");
                    this.authToken = jSONObject2.toString();
                }
            } catch (JSONException e) {
                // not JSON: the header is sent as given
            }
        }

        @Override
        public String getBodyContentType() {
            return "application/json;charset=UTF-8";
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (TextUtils.isEmpty(this.authToken)) {
                return super.getHeaders();
            }
            HashMap hashMap = new HashMap();
            hashMap.put("Authorization", this.authToken);
            return hashMap;
        }

        @Override
        public void deliverResponse(Object obj) {
            String str = (String) obj;
            AppLog.info("NetResponse", "full response : " + str);
            try {
                JSONObject jSONObject = new JSONObject(str);
                int optInt = jSONObject.optInt("code");
                if (optInt == this.expectedCode) {
                    super.deliverResponse(jSONObject.optString("data"));
                    return;
                }
                String optString = jSONObject.optString("msg");
                YGServerError yGServerError = new YGServerError();
                yGServerError.setErrorCode(optInt);
                yGServerError.setMessage(optString);
                deliverError(yGServerError);
            } catch (Exception e) {
                if (AppLog.isEnabled()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse networkResponse2) {
            try {
                return ResponseCallbacks.success(Convert.decode(new String(networkResponse2.data)), HttpHeaderParser2.parseCacheHeaders(networkResponse2));
            } catch (Exception e) {
                return ResponseCallbacks.error(new ParseError(e));
            }
        }
    }
}
