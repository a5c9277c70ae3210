/*
 * Returns cashier parameters from the inherited j call with two fixed strings, and a fixed version
 * string.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收银台信息
 */
public class CashierInfo extends BaseInfo {

    public CashierInfo() {
    }

    @Override
    public JSONObject getCashierParams() throws JSONException {
        return j("cashier", "gentid");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }
}
