package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Requests the full item config (ConfigResult) ConfigManager fetches once a day and on retry. */
public class ConfigFetcher extends BaseApiRequest {
    public ConfigFetcher(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public void fetch(ResponseCallbacks.ResponseListener<JSONObject> listener, ResponseCallbacks.ErrorListener error) {
        String url = buildUrl(StringDecoder.decode(""));
        JsonRequest.newBuilder(context).setTag(url).setBody(new JSONObject())
                .setSuccessListener(listener).setErrorListener(error).build().execute();
    }
}
