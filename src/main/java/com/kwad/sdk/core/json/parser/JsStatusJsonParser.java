package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusJsHandler.JsStatusResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((JsStatusResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((JsStatusResult) model, json);
    }

    private static void parse(JsStatusResult o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.status = json.optInt(StringDecoder.decode("Vw8ABAUf"));
    }

    private static JSONObject serialize(JsStatusResult o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("Vw8ABAUf"), o.status);
        }
        return json;
    }
}
