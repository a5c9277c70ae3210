package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.SwitchJsHandler.TachikomaSwitchInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaSwitchJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((TachikomaSwitchInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((TachikomaSwitchInfo) model, json);
    }

    private static void parse(TachikomaSwitchInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.enabled = json.optBoolean(StringDecoder.decode(""));
        o.switchValue = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(TachikomaSwitchInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.enabled) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.enabled);
        }
        if (o.switchValue != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.switchValue);
        }
        return json;
    }
}
