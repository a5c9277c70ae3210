// Stand-in for the Kuaishou ad SDK's JSON helper (com.kwad.sdk.utils): puts values, models and lists of
// models into a JSONObject; JSON errors are swallowed as the SDK's helper does.
package com.kwad.sdk.utils;

import com.kwad.sdk.core.JsonModel;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {

    public static void putValue(JSONObject json, String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, long value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, double value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, float value) {
        try {
            json.put(key, (double) value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, JSONObject value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, JSONArray value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, Map<?, ?> value) {
        if (value == null) {
            return;
        }
        try {
            json.put(key, new JSONObject(value));
        } catch (JSONException ignored) {
        }
    }

    /** A list of models goes in as an array of their JSON; other items go in as they are. */
    public static void putValue(JSONObject json, String key, List<?> value) {
        if (value == null) {
            return;
        }
        JSONArray array = new JSONArray();
        for (Object item : value) {
            array.put(item instanceof JsonModel ? ((JsonModel) item).toJson() : item);
        }
        try {
            json.put(key, array);
        } catch (JSONException ignored) {
        }
    }

    public static void putJsonModel(JSONObject json, String key, JsonModel model) {
        if (model == null) {
            return;
        }
        try {
            json.put(key, model.toJson());
        } catch (JSONException ignored) {
        }
    }

    public static void putModel(JSONObject json, String key, JsonModel model) {
        putJsonModel(json, key, model);
    }

    public static void putBean(JSONObject json, String key, JsonModel model) {
        putJsonModel(json, key, model);
    }
}
