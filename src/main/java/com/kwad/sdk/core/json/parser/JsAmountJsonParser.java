package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoJsHandler.JsAmountResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsAmountJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((JsAmountResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((JsAmountResult) model, json);
    }

    private static void parse(JsAmountResult o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.amount = json.optDouble(StringDecoder.decode(""));
        o.status = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(JsAmountResult o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.amount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.amount);
        }
        if (o.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.status);
        }
        return json;
    }
}
