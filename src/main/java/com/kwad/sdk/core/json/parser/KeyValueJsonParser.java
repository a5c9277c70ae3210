package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.KeyValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((KeyValueHandler.Entry) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((KeyValueHandler.Entry) model, json);
    }

    private static void readFromJson(KeyValueHandler.Entry entry, JSONObject json) {
        if (json == null) {
            return;
        }
        entry.key = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(entry.key)) {
            entry.key = "";
        }
        entry.value = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(entry.value)) {
            entry.value = "";
        }
    }

    private static JSONObject writeToJson(KeyValueHandler.Entry entry, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (entry.key != null && !entry.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), entry.key);
        }
        if (entry.value != null && !entry.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), entry.value);
        }
        return json;
    }
}
