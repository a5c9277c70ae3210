package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.meta.data.model.NameValue;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NameValueJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((NameValue) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((NameValue) model, json);
    }

    private static void readFromJson(NameValue nameValue, JSONObject json) {
        if (json == null) {
            return;
        }
        nameValue.name = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(nameValue.name)) {
            nameValue.name = "";
        }
        nameValue.value = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(nameValue.value)) {
            nameValue.value = "";
        }
    }

    private static JSONObject writeToJson(NameValue nameValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (nameValue.name != null && !nameValue.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), nameValue.name);
        }
        if (nameValue.value != null && !nameValue.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), nameValue.value);
        }
        return json;
    }
}
