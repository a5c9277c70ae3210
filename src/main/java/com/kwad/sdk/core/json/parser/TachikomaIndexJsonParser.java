package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaIndexInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaIndexJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((TachikomaIndexInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((TachikomaIndexInfo) model, json);
    }

    private static void parse(TachikomaIndexInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.index = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
    }

    private static JSONObject serialize(TachikomaIndexInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.index);
        return json;
    }
}
