package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestParamsConverter implements JsonParser {
    private static void readJson(AdRequestParams adRequestParams, JSONObject json) {
        if (json == null) {
            return;
        }
        adRequestParams.adStyle = json.optInt(StringDecoder.decode(""));
        adRequestParams.taskType = json.optInt(StringDecoder.decode(""));
        adRequestParams.count = json.optInt(StringDecoder.decode(""));
        adRequestParams.timestamp = json.optLong(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(AdRequestParams adRequestParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adRequestParams.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequestParams.adStyle);
        }
        if (adRequestParams.taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequestParams.taskType);
        }
        if (adRequestParams.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequestParams.count);
        }
        if (adRequestParams.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequestParams.timestamp);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((AdRequestParams) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((AdRequestParams) model, json);
        return result;
    }
}
