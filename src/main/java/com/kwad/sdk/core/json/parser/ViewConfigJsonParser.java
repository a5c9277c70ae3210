package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ViewConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ViewConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((ViewConfig) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((ViewConfig) jsonObject, jsonObject1);
    }

    private static void readFields(ViewConfig viewConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        viewConfig.type = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(ViewConfig viewConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (viewConfig.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), viewConfig.type);
        }
        return jsonObject;
    }
}
