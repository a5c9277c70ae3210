// Stand-in for the Alipay SDK's JSONObject (org.json.alipay, not served): an object made from a map
// of JSON values (lists and maps inside become arrays and objects), written as JSON text; quote
// writes a string as a JSON string.
package org.json.alipay;

import java.util.Map;

public class JSONObject extends b {
    public JSONObject(Map<Object, Object> values) {
        super(new org.json.JSONObject(values));
    }

    public static String quote(String text) {
        return org.json.JSONObject.quote(text);
    }
}
