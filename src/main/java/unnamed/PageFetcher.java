package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Reads LogoutTipManager's two pages of the app's server (their paths are hidden strings) through
 * ApiClient; a null error listener drops the error.
 */
public class PageFetcher {
    private static final String FIRST_PAGE = StringDecoder.decode("");
    private static final String SECOND_PAGE = StringDecoder.decode("");

    public PageFetcher(Context context) {
    }

    public void fetchFirstPage(ResponseCallbacks.ResponseListener<JSONObject> listener, ResponseCallbacks.ErrorListener errorListener) {
        ApiClient.getInstance().fetchData(FIRST_PAGE, listener, orIgnore(errorListener));
    }

    public void fetchSecondPage(ResponseCallbacks.ResponseListener<JSONObject> listener, ResponseCallbacks.ErrorListener errorListener) {
        ApiClient.getInstance().fetchData(SECOND_PAGE, listener, orIgnore(errorListener));
    }

    private static ResponseCallbacks.ErrorListener orIgnore(ResponseCallbacks.ErrorListener errorListener) {
        return errorListener != null ? errorListener : error -> AppLog.debug("PageFetcher", String.valueOf(error));
    }
}
