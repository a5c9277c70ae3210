package com.kwad.components.ad.interstitial.counter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.kwad.sdk.service.ServiceProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The daily show counter counts each recorded show, keeping its record in the SDK's preferences. */
public class ShowCounterTest {

    @Test
    public void countsEachRecordedShow() {
        Context context = new MemoryContext();
        ServiceProvider.setContext(context);
        assertEquals(0, ShowCounter.getDailyCount());

        ShowCounter.recordShow(context);
        ShowCounter.recordShow(context);
        ShowCounter.recordShow(context);

        assertEquals(3, ShowCounter.getDailyCount());
    }

    /** A context whose preferences live in memory (the test runs without an Android runtime). */
    private static final class MemoryContext extends ContextWrapper {
        private final Map<String, MemoryPrefs> prefs = new HashMap<>();

        MemoryContext() {
            super(null);
        }

        @Override
        public Context getApplicationContext() {
            return this;
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            return prefs.computeIfAbsent(name, n -> new MemoryPrefs());
        }
    }

    private static final class MemoryPrefs implements SharedPreferences, SharedPreferences.Editor {
        private final Map<String, Object> values = new HashMap<>();

        @Override public Map<String, ?> getAll() { return values; }
        @Override public String getString(String key, String def) { return values.containsKey(key) ? (String) values.get(key) : def; }
        @SuppressWarnings("unchecked")
        @Override public Set<String> getStringSet(String key, Set<String> def) { return values.containsKey(key) ? (Set<String>) values.get(key) : def; }
        @Override public int getInt(String key, int def) { return values.containsKey(key) ? (Integer) values.get(key) : def; }
        @Override public long getLong(String key, long def) { return values.containsKey(key) ? (Long) values.get(key) : def; }
        @Override public float getFloat(String key, float def) { return values.containsKey(key) ? (Float) values.get(key) : def; }
        @Override public boolean getBoolean(String key, boolean def) { return values.containsKey(key) ? (Boolean) values.get(key) : def; }
        @Override public boolean contains(String key) { return values.containsKey(key); }
        @Override public Editor edit() { return this; }
        @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
        @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { }
        @Override public Editor putString(String key, String value) { values.put(key, value); return this; }
        @Override public Editor putStringSet(String key, Set<String> value) { values.put(key, value); return this; }
        @Override public Editor putInt(String key, int value) { values.put(key, value); return this; }
        @Override public Editor putLong(String key, long value) { values.put(key, value); return this; }
        @Override public Editor putFloat(String key, float value) { values.put(key, value); return this; }
        @Override public Editor putBoolean(String key, boolean value) { values.put(key, value); return this; }
        @Override public Editor remove(String key) { values.remove(key); return this; }
        @Override public Editor clear() { values.clear(); return this; }
        @Override public boolean commit() { return true; }
        @Override public void apply() { }
    }
}
