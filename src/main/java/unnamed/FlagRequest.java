package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * The server's answer to the day's flag (DailyFlagStore): a GET of the SDK server's hidden flag path through
 * the user service; with no user service registered it answers the error listener.
 */
public class FlagRequest {

    private final Context context;

    public FlagRequest(Context context) {
        this.context = context;
    }

    public void send(Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        UserService userService = ComponentRegistry.getComponent(UserService.class);
        if (userService == null) {
            onError.onErrorResponse(new VolleyError(StringDecoder.decode("")));
            return;
        }
        userService.requestJson(StringDecoder.decode(""), onSuccess::onResponse, onError::onErrorResponse);
    }
}
