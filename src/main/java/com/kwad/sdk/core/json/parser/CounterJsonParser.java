package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.Counter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CounterJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((Counter) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((Counter) jsonObject, jsonObject1);
    }

    private static void readFields(Counter counter, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        counter.count = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
    }

    private static JSONObject writeFields(Counter counter, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), counter.count);
        return jsonObject;
    }
}
