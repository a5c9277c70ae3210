package com.sigmob.sdk.mraid2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** The persistent side of KeyValueStore: string values in one SharedPreferences file. */
final class PrefsHelper {
    private static final String FILE_NAME = "sigmob_mraid_store";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    static Object get(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    static void put(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }

    static Map<String, ?> getAll(Context context) {
        return prefs(context).getAll();
    }

    static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
