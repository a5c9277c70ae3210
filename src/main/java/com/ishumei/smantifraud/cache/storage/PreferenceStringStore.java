/*
 * Persists one string in SharedPreferences, under a file name and key that the subclass supplies,
 * using the context held in ContextHolder. Reads and writes run inside the lock of
 * LockedStringStore. If the name, key or context is missing, a read returns null and a write does
 * nothing. If an exception is thrown, a read returns "".
 */
package com.ishumei.smantifraud.cache.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ishumei.smantifraud.cache.ContextHolder;

/**
 * 保存String数据到SharedPreferences存储。
 * 子类提供 prefsName 和 key
 * 所有异常都被catch住。
 */
public abstract class PreferenceStringStore extends LockedStringStore {
  /**
   * Returns null while ContextHolder.context is unset; mode 0 is Context.MODE_PRIVATE.
   */
  private static SharedPreferences openPreferences(String prefsName) {
    Context ctx = ContextHolder.context;
    if (ctx == null) {
      return null;
    }

    return ctx.getSharedPreferences(prefsName, 0);
  }

  @Override
  public String readValue() {
    try {
      final String prefsName = getPrefsName();
      final String key = getKey();
      if (TextUtils.isEmpty(prefsName) || TextUtils.isEmpty(key)) {
        return null;
      }

      SharedPreferences sharedPreferences = openPreferences(prefsName);
      // A key that was never written reads as "", which is distinct from the null returned for a
      // missing name, key or context; getValue passes either result through.
      return sharedPreferences == null ? null : sharedPreferences.getString(key, "");
    } catch (Exception ignored) {
    }

    return "";
  }

  @Override
  public void writeValue(String data) {
    try {
      final String prefsName = getPrefsName();
      final String key = getKey();
      if (TextUtils.isEmpty(prefsName) || TextUtils.isEmpty(key)) {
        return;
      }

      SharedPreferences sp = openPreferences(prefsName);
      if (sp == null) {
        return;
      }

      SharedPreferences.Editor editor = sp.edit();
      editor.putString(key, data);
      // apply() updates the in-memory map at once and writes to disk in the background, so a
      // following read sees the value but a crash may lose it.
      editor.apply();
    } catch (Exception ignored) {
    }
  }

  public abstract String getPrefsName();
  public abstract String getKey();
}
