// Stand-in for the Kuaishou ad SDK's preference helper: keeps the interstitial show/close records in the
// SDK's SharedPreferences (read through the SDK's context, ServiceProvider).
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwad.sdk.service.ServiceProvider;

public final class PreferenceUtils {

    private static final String PREFS = "ksadsdk_interstitial";
    private static final String KEY_SHOW_CLOSE = "show_close_record";
    private static final String KEY_DAILY_SHOW = "daily_show_record";

    private PreferenceUtils() {
    }

    private static String read(String key) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return null;
        }
        return prefs(context).getString(key, null);
    }

    private static void write(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getShowCloseRecord() {
        return read(KEY_SHOW_CLOSE);
    }

    public static void saveShowCloseRecord(Context context, String record) {
        write(context, KEY_SHOW_CLOSE, record);
    }

    public static String getDailyShowRecord() {
        return read(KEY_DAILY_SHOW);
    }

    public static void saveDailyShowRecord(Context context, String record) {
        write(context, KEY_DAILY_SHOW, record);
    }
}
