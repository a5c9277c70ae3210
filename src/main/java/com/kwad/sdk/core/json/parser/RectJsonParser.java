package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.JsNestedInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RectJsonParser implements JsonParser {

    private static void fromJson(JsNestedInfo info, JSONObject json) {
        if(json != null) {
            info.x = json.optDouble(StringDecoder.decode(""));
            info.y = json.optDouble(StringDecoder.decode(""));
            info.width = json.optInt(StringDecoder.decode(""));
            info.height = json.optInt(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(JsNestedInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.x != 0.0D) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.x);
        }

        if(info.y != 0.0D) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.y);
        }

        if(info.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.width);
        }

        if(info.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.height);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((JsNestedInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((JsNestedInfo) model, json);
    }
}
