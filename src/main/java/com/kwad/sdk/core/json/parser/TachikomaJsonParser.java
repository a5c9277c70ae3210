package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((TachikomaParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((TachikomaParams) model, json);
    }

    private static void readFromJson(TachikomaParams model, JSONObject json) {
        if (json != null) {
            model.text = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.text)) {
                model.text = "";
            }
            model.actionType = json.optInt(StringDecoder.decode(""));
            model.index = json.optInt(StringDecoder.decode(""));
            model.label = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.label)) {
                model.label = "";
            }
        }
    }

    private static JSONObject writeToJson(TachikomaParams model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.text != null && !model.text.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.text);
        }
        if (model.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.actionType);
        }
        if (model.index != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.index);
        }
        if (model.label != null && !model.label.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.label);
        }
        return json;
    }
}
