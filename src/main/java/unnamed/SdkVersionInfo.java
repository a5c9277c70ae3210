/*
 * Supplies fixed SDK details: a config JSON built by BaseInfo.createJson from "sdkConfig" and
 * "obtain", and the version "5.0.0".
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 版本信息。
 */
public class SdkVersionInfo extends BaseInfo {


    @Override
    public JSONObject getConfig() throws JSONException {
        return BaseInfo.createJson("sdkConfig", "obtain");
    }

    @Override
    public String getVersion() {
        return "5.0.0";
    }

}
