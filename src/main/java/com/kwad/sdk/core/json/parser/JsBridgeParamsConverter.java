package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsBridgeHandler.JsBridgeParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsBridgeParamsConverter implements JsonParser {
    private static void readJson(JsBridgeParams jsBridgeParams, JSONObject json) {
        if (json == null) {
            return;
        }
        jsBridgeParams.scene = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(JsBridgeParams jsBridgeParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (jsBridgeParams.scene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), jsBridgeParams.scene);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((JsBridgeParams) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((JsBridgeParams) model, json);
        return result;
    }
}
