package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiJsonRequest extends JsonObjectRequest {

    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAILURE = -1;
    public static final int CODE_ERROR = -2;
    public static final int CODE_TIMEOUT = -3;
    public static final int CODE_CANCELLED = -4;

    private int successCode = CODE_SUCCESS;
    private String payload;

    public ApiJsonRequest(int method, String url, JSONObject jsonRequest, String payload,
                          Response.Listener<JSONObject> jsonListener, Response.ErrorListener errorListener) {
        this(method, url, jsonRequest, payload, jsonListener, errorListener, CODE_SUCCESS);
    }

    public ApiJsonRequest(int method, String url, JSONObject jsonRequest, String payload,
                          Response.Listener<JSONObject> jsonListener, Response.ErrorListener errorListener,
                          int successCode) {
        super(method, url, jsonRequest, jsonListener, errorListener);
        this.payload = payload;
        if (payload != null) {
            try {
                // Strip one entry from the payload when a marker key is present
                JSONObject obj = new JSONObject(payload);
                if (obj.has(StringDecoder.decode(""))) {
                    obj.remove(StringDecoder.decode(""));
                    this.payload = obj.toString();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        this.successCode = successCode;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        long startTime = System.currentTimeMillis();
        Response<JSONObject> result;
        try {
            result = Response.success(new JSONObject(FileUtils2.gunzipToString(response.data)),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299404L) {
                System.out.println("" + elapsed + "ms)");
            }
            return Response.error(new ParseError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println("" + elapsed + "ms)");
        }
        return result;
    }

    public void handleResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        if (AppLog.isEnabled()) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")
                    + response);
        }
        try {
            int code = response.optInt(StringDecoder.decode(""));
            if (code == successCode) {
                String result = response.optString(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(result) || "".equals(result)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    super.deliverResponse(response.optJSONObject(StringDecoder.decode("")));
                }
            } else {
                String message = response.optString(StringDecoder.decode(""));
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(message);
                deliverError(error);
            }
        } catch (Exception e) {
            if (AppLog.isEnabled()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println("" + elapsed + "ms)");
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        handleResponse(response);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println("" + elapsed + "ms)");
        }
    }

    @Override
    public byte[] getBody() {
        long startTime = System.currentTimeMillis();
        byte[] bodyArray = super.getBody();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println("" + elapsed + "ms)");
        }
        return bodyArray;
    }

    @Override
    public String getBodyContentType() {
        long startTime = System.currentTimeMillis();
        String contentType = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println("" + elapsed + "ms)");
        }
        return contentType;
    }

    /**
     * Passing some request headers
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(payload)) {
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(StringDecoder.decode(""), payload);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299404L) {
                System.out.println("" + elapsed + "ms)");
            }
            return headers;
        }
        Map<String, String> heads = super.getHeaders();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299404L) {
            System.out.println("" + elapsed + "ms)");
        }
        return heads;
    }
}
