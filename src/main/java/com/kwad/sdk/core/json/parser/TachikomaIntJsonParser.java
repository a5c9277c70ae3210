package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaIntValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaIntJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((TachikomaIntValue) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((TachikomaIntValue) model, json);
    }

    private static void parse(TachikomaIntValue o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.intValue = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(TachikomaIntValue o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.intValue != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.intValue);
        }
        return json;
    }
}
