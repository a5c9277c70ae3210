// Stand-in for the Alipay SDK's own JSON array (org.json.alipay.a, the SDK's JSONArray under its
// shrunk name; not served): a JSON array text parsed on Android's org.json, read by index. Arrays and
// objects inside come back as a and b.
package org.json.alipay;

public class a {
    final org.json.JSONArray array;

    public a(String text) {
        try {
            this.array = new org.json.JSONArray(text);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    a(org.json.JSONArray array) {
        this.array = array;
    }

    /** The number of values. */
    public int a() {
        return array.length();
    }

    /** The value at index i (a/b for nested arrays/objects), or null past the end. */
    public Object a(int i) {
        return b.wrap(array.opt(i));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
