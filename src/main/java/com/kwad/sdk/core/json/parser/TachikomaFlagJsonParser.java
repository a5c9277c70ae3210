package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaFlagInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((TachikomaFlagInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((TachikomaFlagInfo) model, json);
    }

    private static void parse(TachikomaFlagInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.flag = json.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject serialize(TachikomaFlagInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.flag) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.flag);
        }
        return json;
    }
}
