package com.sigmob.sdk.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.sigmob.sdk.SdkContext;

import unnamed.StringDecoder;

public final class PreferenceHelper {
    private static String prefsName = StringDecoder.decode("");

    public static int getInt(String key, final int defaultValue) {
        return SdkContext.getContext().getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS).getInt(key, defaultValue);
    }

    public static SharedPreferences getPrefs() {
        return SdkContext.getContext().getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS);
    }

    public static SharedPreferences getPrefsNamed(final String filename) {
        return SdkContext.getContext().getSharedPreferences(filename, Context.MODE_MULTI_PROCESS);
    }

    public static String getString(String key, String defaultValue) {
        return SdkContext.getContext().getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS).getString(key, defaultValue);
    }

    private PreferenceHelper() {
    }
}
