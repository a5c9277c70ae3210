package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsCallResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallResultParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((JsCallResult) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((JsCallResult) jsonModel, object);
    }

    private static void parseFields(JsCallResult jsCallResult, JSONObject object) {
        if (object == null) {
            return;
        }

        jsCallResult.errorCode = object.optInt(StringDecoder.decode(""));
        jsCallResult.resultCode = object.optInt(StringDecoder.decode(""));
        jsCallResult.resultValue = object.optLong(StringDecoder.decode(""));
        jsCallResult.resultFlag = object.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(JsCallResult jsCallResult, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (jsCallResult.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), jsCallResult.errorCode);
        }
        if (jsCallResult.resultCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), jsCallResult.resultCode);
        }
        if (jsCallResult.resultValue != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), jsCallResult.resultValue);
        }
        if (jsCallResult.resultFlag) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), jsCallResult.resultFlag);
        }
        return json;
    }
}
