// Stand-in for the Alipay SDK's JSONArray (org.json.alipay, not served): an array made from a list
// of JSON values (lists and maps inside become arrays and objects), written as JSON text.
package org.json.alipay;

import java.util.List;

public class JSONArray extends a {
    public JSONArray(List<Object> values) {
        super(new org.json.JSONArray(values));
    }
}
