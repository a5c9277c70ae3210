package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.JsParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.components.core.webview.jshandler.JsResultHandler.JsHandlerResult) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.components.core.webview.jshandler.JsResultHandler.JsHandlerResult) model, json);
    }

    private static void readFromJson(com.kwad.components.core.webview.jshandler.JsResultHandler.JsHandlerResult model, JSONObject json) {
        if (json != null) {
            model.enabled = json.optBoolean(StringDecoder.decode(""));
            model.message = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.message)) {
                model.message = "";
            }
            model.code = json.optInt(StringDecoder.decode(""));
            model.jsParams = new JsParams();
            model.jsParams.parseJson(json.optJSONObject(StringDecoder.decode("")));
        }
    }

    private static JSONObject writeToJson(com.kwad.components.core.webview.jshandler.JsResultHandler.JsHandlerResult model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.enabled);
        }
        if (model.message != null && !model.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.message);
        }
        if (model.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.code);
        }
        JsonUtils2.putModel(json, StringDecoder.decode(""), model.jsParams);
        return json;
    }
}
