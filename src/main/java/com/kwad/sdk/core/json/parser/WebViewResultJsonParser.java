package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.WebViewResultHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResultJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((WebViewResultHandler.Result) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((WebViewResultHandler.Result) model, json);
    }

    private static void readFromJson(WebViewResultHandler.Result result, JSONObject json) {
        if (json == null) {
            return;
        }
        result.status = json.optInt(StringDecoder.decode(""));
        result.errorCode = json.optInt(StringDecoder.decode(""));
        result.errorMsg = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(result.errorMsg)) {
            result.errorMsg = "";
        }
    }

    private static JSONObject writeToJson(WebViewResultHandler.Result result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (result.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), result.status);
        }
        if (result.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), result.errorCode);
        }
        if (result.errorMsg != null && !result.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), result.errorMsg);
        }
        return json;
    }
}
