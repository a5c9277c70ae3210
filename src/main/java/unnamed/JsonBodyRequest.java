package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/** A request with a JSON body whose answer is a JSON object (GdtBidClient's server bid). */
public class JsonBodyRequest extends JsonObjectRequest {

    public JsonBodyRequest(int method, String url, JSONObject body,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }
}
