package unnamed;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LoginPlugin's client of the app's account server (its address and paths hidden like the other
 * requests'): asks for the Alipay authorisation info, binds the Alipay ids the user authorised, and
 * records the raw result of a payment that did not succeed. Requests go out as the app's JSON
 * request (JsonRequest).
 */
public class ServiceClient extends BaseApiRequest {
    private static final String TAG = StringDecoder.decode("");

    public ServiceClient(Application application) {
        super(application);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public void sendEmptyRequest(ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                                 ResponseCallbacks.ErrorListener onError) {
        post(StringDecoder.decode(""), new JSONObject(), onSuccess, onError);
    }

    public void postPair(String aliUserId, String alipayOpenId,
                         ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                         ResponseCallbacks.ErrorListener onError) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), aliUserId);
            body.put(StringDecoder.decode(""), alipayOpenId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode(""), body, onSuccess, onError);
    }

    public void postRecord(String rawResult, String alipayChannelId) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), rawResult);
            body.put(StringDecoder.decode(""), alipayChannelId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode(""), body,
                response -> AppLog.info(TAG, StringDecoder.decode("")),
                error -> AppLog.info(TAG, StringDecoder.decode("") + error.getMessage()));
    }

    private void post(String path, JSONObject body, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                      ResponseCallbacks.ErrorListener onError) {
        newRequest().setTag(buildUrl(path)).setBody(body).setSuccessListener(onSuccess)
                .setErrorListener(onError).setTimeout(com.android.volley.Request.Method.POST).build().execute();
    }
}
