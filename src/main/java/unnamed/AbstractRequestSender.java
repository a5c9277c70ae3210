package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the small JSON senders (RegisterApi): posts a JSON text to a path through JsonRequest and
 * hands the answer, or the reason it failed, to a BidCallback.
 */
public abstract class AbstractRequestSender<T> {

    @SuppressWarnings("unchecked")
    public void sendRequest(Context context, String path, String json, final BidCallback<T> callback) {
        JSONObject body;
        try {
            body = new JSONObject(json);
        } catch (JSONException e) {
            callback.onFail(e.getMessage());
            return;
        }
        JsonRequest.newBuilder(context)
                .setTag(path)
                .setBody(body)
                .setTimeout(1)
                .setSuccessListener(response -> callback.onSuccess((T) response))
                .setErrorListener(error -> callback.onFail(error.getMessage()))
                .build()
                .execute();
    }
}
