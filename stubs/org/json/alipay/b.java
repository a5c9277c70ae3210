// Stand-in for the Alipay SDK's own JSON object (org.json.alipay.b, the SDK's JSONObject under its
// shrunk name; not served): a JSON object text parsed on Android's org.json, read by key. Arrays and
// objects inside come back as a and b.
package org.json.alipay;

import java.util.Iterator;

public class b {
    final org.json.JSONObject object;

    public b(String text) {
        try {
            this.object = new org.json.JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    b(org.json.JSONObject object) {
        this.object = object;
    }

    /** Whether the object has the key. */
    public boolean b(String key) {
        return object.has(key);
    }

    /** The value of the key (a/b for nested arrays/objects), or null. */
    public Object a(String key) {
        return wrap(object.opt(key));
    }

    /** The keys, in the text's order. */
    public Iterator<String> a() {
        return object.keys();
    }

    @Override
    public String toString() {
        return object.toString();
    }

    static Object wrap(Object value) {
        if (value instanceof org.json.JSONObject) {
            return new b((org.json.JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            return new a((org.json.JSONArray) value);
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }
}
