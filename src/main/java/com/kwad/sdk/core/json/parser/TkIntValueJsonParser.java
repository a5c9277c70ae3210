package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TkIntValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkIntValueJsonParser implements JsonParser {
    private static void parse(TkIntValueHandler.IntValue intValue, JSONObject json) {
        if (json == null) {
            return;
        }
        intValue.value = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject toJsonObject(TkIntValueHandler.IntValue intValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int value = intValue.value;
        if (value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), value);
        }
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((TkIntValueHandler.IntValue) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((TkIntValueHandler.IntValue) jsonModel, json);
    }
}
