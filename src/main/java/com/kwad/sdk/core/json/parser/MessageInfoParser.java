package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.message.JsMessageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((JsMessageInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((JsMessageInfo) jsonModel, object);
    }

    private static void parseFields(JsMessageInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        object.message = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(object.message)) {
            object.message = "";
        }
    }

    private static JSONObject writeFields(JsMessageInfo jsMessageInfo, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (jsMessageInfo.message != null && !jsMessageInfo.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), jsMessageInfo.message);
        }
        return json;
    }
}
