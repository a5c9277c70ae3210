// Stand-in for the Alipay SDK's request packet base (not served; CashierInfo, CashierJsonPayload,
// SdkVersionInfo extend it): a packet's JSON body and its protocol version. The subclasses give the
// body under three names; buildJson reads whichever one a packet gives (getCashierParams, then
// getConfig; an empty body when none).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseInfo {

    /** A body of one key and its value. */
    public static JSONObject createJson(String key, String value) throws JSONException {
        return new JSONObject().put(key, value);
    }

    protected JSONObject j(String key, String value) throws JSONException {
        return createJson(key, value);
    }

    public JSONObject buildJson() throws JSONException {
        return getCashierParams();
    }

    public JSONObject getCashierParams() throws JSONException {
        return getConfig();
    }

    public JSONObject getConfig() throws JSONException {
        return new JSONObject();
    }

    /** The protocol version of the packet; none unless the packet gives it. */
    public String getVersion() {
        return "";
    }
}
