package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Asks the ad config server for the ecpm level catalog (the items and groups of {@link Catalog}).
 */
public class CatalogRequester extends AdConfigRequester {

    public CatalogRequester(Context context) {
        super(context);
    }

    public void requestCatalog(ResponseCallbacks.ResponseListener<Catalog> listener, ResponseCallbacks.ErrorListener errorListener) {
        String url = AppSdk.getConfig().isTestMode() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        newRequestBuilder()
                .setUrl(url)
                .setBody(new JSONObject())
                .setMethod(1)
                .setResponseListener(response -> {
                    Catalog catalog;
                    try {
                        catalog = JSON.parseObject(response.toString(), Catalog.class);
                    } catch (Exception e) {
                        errorListener.onError(new VolleyError(e));
                        return;
                    }
                    if (catalog == null) {
                        errorListener.onError(new VolleyError(StringDecoder.decode("")));
                        return;
                    }
                    listener.onResponse(catalog);
                })
                .setErrorListener(errorListener)
                .build()
                .enqueueRequest();
    }
}
