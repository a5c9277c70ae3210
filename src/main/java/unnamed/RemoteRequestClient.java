package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * The user-side config server: the base config request, and the status codes and events ConfigManager
 * reports to it.
 */
public class RemoteRequestClient extends BaseApiRequest {
    public RemoteRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public void sendRequest(ResponseCallbacks.ResponseListener<JSONObject> listener, ResponseCallbacks.ErrorListener error) {
        post(StringDecoder.decode(""), new JSONObject(), listener, error);
    }

    public void sendStatus(int code) {
        try {
            post(StringDecoder.decode(""), new JSONObject().put("code", code), null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendEvent(int id, String data) {
        try {
            post(StringDecoder.decode(""), new JSONObject().put("id", id).put("data", data), null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void post(String path, JSONObject body, ResponseCallbacks.ResponseListener<JSONObject> listener,
            ResponseCallbacks.ErrorListener error) {
        ResponseCallbacks.ResponseListener<JSONObject> onSuccess = listener != null ? listener
                : response -> AppLog.debug(StringDecoder.decode(""), String.valueOf(response));
        ResponseCallbacks.ErrorListener onError = error != null ? error
                : (VolleyError e) -> AppLog.error(StringDecoder.decode(""), String.valueOf(e.getMessage()));
        String url = buildUrl(path);
        JsonRequest.newBuilder(context).setTag(url).setBody(body)
                .setSuccessListener(onSuccess).setErrorListener(onError).build().execute();
    }
}
