package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Posts the statistics reporter's custom events to the statistics service: the event's type, name,
 * page, referring page and filter, in that order.
 */
public class JsonRequestClient2 extends BaseApiRequest {

    public JsonRequestClient2(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public void sendForm(int eventType, String name, String page, String refPage, String filter,
                         ResponseCallbacks.ResponseListener<JSONObject> responseListener,
                         ResponseCallbacks.ErrorListener errorListener) {
        JSONArray form = new JSONArray();
        form.put(eventType);
        form.put(name);
        form.put(page);
        form.put(refPage);
        form.put(filter);
        newRequest().setTag(buildUrl(StringDecoder.decode("")))
                .setParams(form)
                .setSuccessListener(responseListener)
                .setErrorListener(errorListener)
                .setTimeout(1) // the builder's timeout is the request's method: 1 = POST
                .build()
                .execute();
    }
}
