package unnamed;

import android.content.Context;

import com.android.volley.Request;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * UserSessionManager's client of the SDK's user server (AdConfig.getServerUrl; the paths and field names
 * stay hidden like the other requests'): asks for the user, refreshes the session's user, posts named
 * entries, and binds a WeChat account. Requests go out as the app's JSON request (JsonRequest).
 */
public class JsonRequestClient extends BaseApiRequest {

    public JsonRequestClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        AdConfig config = AppSdk.getConfig();
        return config != null && config.getServerUrl() != null ? config.getServerUrl() : "";
    }

    /** The user as the server knows it. */
    public void queryUserInfo(ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                              ResponseCallbacks.ErrorListener onError) {
        post(StringDecoder.decode(""), new JSONObject(), onSuccess, onError);
    }

    /** The session's user, refreshed (signing the device in where it is new). */
    public void fetchList(ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                          ResponseCallbacks.ErrorListener onError) {
        post(StringDecoder.decode(""), new JSONObject(), onSuccess, onError);
    }

    public void postEntries(Map<String, String> entries, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                            ResponseCallbacks.ErrorListener onError) {
        post(StringDecoder.decode(""), new JSONObject(entries), onSuccess, onError);
    }

    /** Binds a WeChat account: its ids, nickname and avatar. */
    public void postRecord(String first, String second, String third, String fourth,
                           ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                           ResponseCallbacks.ErrorListener onError) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), first);
            body.put(StringDecoder.decode(""), second);
            body.put(StringDecoder.decode(""), third);
            body.put(StringDecoder.decode(""), fourth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode(""), body, onSuccess, onError);
    }

    private void post(String path, JSONObject body, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
                      ResponseCallbacks.ErrorListener onError) {
        newRequest().setTag(buildUrl(path)).setBody(body).setSuccessListener(onSuccess)
                .setErrorListener(onError).setTimeout(Request.Method.POST).build().execute();
    }
}
