package com.sigmob.sdk.mraid2;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class KeyValueStore {

    private static Map<String, String> memoryStore = new HashMap<>();

    private Context context;
    private Map<String, ChangeListener> persistentListeners = new HashMap<>();
    private Map<String, ChangeListener> memoryListeners = new HashMap<>();


    public KeyValueStore(Context context) {

        this.context = context;
    }

    public interface ChangeListener {
        void onChanged(final JSONObject eventData);
    }

    // persist == 1 selects the persistent store, anything else the in-memory one
    public void registerListener(int persist, String key, final ChangeListener listener) {
        if (persist == 1) {
            persistentListeners.put(key, listener);
        } else {
            memoryListeners.put(key, listener);
        }
    }

    public String getValue(int persist, String key) {
        String value = "";
        if (persist == 1) {
            return (String) PrefsHelper.get(context, key, "");

        } else {
            if (memoryStore.get(key) != null) {
                value = memoryStore.get(key);
            }
        }
        return value;

    }

    public int size2(int persist) {

        Map map = new HashMap();
        if (persist == 1) {

            map = PrefsHelper.getAll(context);
        } else {
            map = memoryStore;
        }

        return map.size();

    }

    public void putValue(int persist, String key, String value) {
        if (persist == 1) {
            String beforeValue = (String) PrefsHelper.get(context, key, "");
            if (!beforeValue.equals(value)) {
                ChangeListener listener = persistentListeners.get(key);
                if (listener != null) {
                    JSONObject result = new JSONObject();
                    try {

                        result.put(StringDecoder.a(""), key);
                        result.put(StringDecoder.a(""), value);
                        result.put(StringDecoder.a(""), beforeValue);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    listener.onChanged(result);
                }
            }

            PrefsHelper.put(context, key, value);


        } else {

            String beforeValue = "";
            if (memoryStore.get(key) != null) {
                beforeValue = memoryStore.get(key);
            }

            if (!beforeValue.equals(value)) {
                ChangeListener listener = memoryListeners.get(key);
                if (listener != null) {
                    JSONObject result = new JSONObject();
                    try {

                        result.put(StringDecoder.a(""), key);
                        result.put(StringDecoder.a(""), value);
                        result.put(StringDecoder.a(""), beforeValue);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    listener.onChanged(result);
                }
            }
            memoryStore.put(key, value);
        }
    }

    public void removeValue(int persist, String key) {

        if (persist == 1) {

            String beforeValue = (String) PrefsHelper.get(context, key, "");

            if (!TextUtils.isEmpty(beforeValue)) {

                ChangeListener listener = persistentListeners.get(key);
                if (listener != null) {

                    JSONObject result = new JSONObject();
                    try {

                        result.put(StringDecoder.a(""), key);
                        result.put(StringDecoder.a(""), "");
                        result.put(StringDecoder.a(""), beforeValue);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    listener.onChanged(result);
                }
            }
            PrefsHelper.remove(context, key);
        } else {

            String beforeValue = memoryStore.get(key);

            if (!TextUtils.isEmpty(beforeValue)) {

                ChangeListener listener = memoryListeners.get(key);
                if (listener != null) {

                    JSONObject result = new JSONObject();
                    try {

                        result.put(StringDecoder.a(""), key);
                        result.put(StringDecoder.a(""), "");
                        result.put(StringDecoder.a(""), beforeValue);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    listener.onChanged(result);
                }
            }
            memoryStore.remove(key);
        }
    }

    public void flush(int persist) {

        if (persist == 1) {
            Map p = PrefsHelper.getAll(context);
            if (p != null && p.size() > 0) {
                Iterator iter = p.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    ChangeListener listener = persistentListeners.get(entry.getKey());
                    if (listener != null) {

                        JSONObject result = new JSONObject();
                        try {

                            result.put(StringDecoder.a(""), entry.getKey());
                            result.put(StringDecoder.a(""), "");
                            result.put(StringDecoder.a(""), entry.getValue());

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        listener.onChanged(result);
                    }

                }
            }
            PrefsHelper.clear(context);

        } else {
            if (memoryStore != null && memoryStore.size() > 0) {
                Iterator iter = memoryStore.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    ChangeListener listener = memoryListeners.get(entry.getKey());
                    if (listener != null) {

                        JSONObject result = new JSONObject();
                        try {

                            result.put(StringDecoder.a(""), entry.getKey());
                            result.put(StringDecoder.a(""), "");
                            result.put(StringDecoder.a(""), entry.getValue());

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        listener.onChanged(result);
                    }

                }
                memoryStore.clear();
            }

        }


    }


}
