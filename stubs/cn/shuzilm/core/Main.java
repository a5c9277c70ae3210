// Stand-in for the Shuzilm device id SDK: cn.shuzilm.core.Main. Its ids come from the vendor's service,
// which can't be reached here: each query answers its listener with no id (null), or with the query id a
// test sets (setQueryId).
package cn.shuzilm.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

public final class Main {
    private static final Map<String, String> CONFIG = new HashMap<>();
    private static String appKey;
    private static String queryId;

    private Main() {
    }

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void setConfig(String key, String value) {
        CONFIG.put(key, value);
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        AdStandIn.post(() -> listener.handler(null));
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        AdStandIn.post(() -> listener.handler(null));
    }

    public static void getQueryID(Context context, String token, String extra, int type, Listener listener) {
        String id = queryId;
        AdStandIn.post(() -> listener.handler(id));
    }

    /** The query id the vendor's service answers with (null: none). */
    public static void setQueryId(String id) {
        queryId = id;
    }
}
