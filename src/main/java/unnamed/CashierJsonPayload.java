package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CashierJsonPayload extends BaseInfo {

    public CashierJsonPayload() {

    }

    @Override
    public JSONObject buildJson() throws JSONException {
        // Builds the JSON from the fixed values "cashier" and "main".
        return createJson("cashier", "main");
    }
}
