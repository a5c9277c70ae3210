package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdStatusInfo
 */
public final class AdStatusInfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((AdStatusInfo) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((AdStatusInfo) model, finalJsonObject);
    }

    private static void parseFields(AdStatusInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.loadFromCache = jsonObject.optBoolean(StringDecoder.a(""));
        model.loadDataTime = jsonObject.optLong(StringDecoder.a(""));
        model.downloadFinishTime = jsonObject.optLong(StringDecoder.a(""));
        model.downloadType = jsonObject.optInt(StringDecoder.a(""));
        model.downloadSize = jsonObject.optLong(StringDecoder.a(""));
        model.downloadStatus = jsonObject.optInt(StringDecoder.a(""));
    }

    private static JSONObject toFields(AdStatusInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.loadFromCache) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.loadFromCache);
        }
        if (model.loadDataTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.loadDataTime);
        }
        if (model.downloadFinishTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.downloadFinishTime);
        }
        if (model.downloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.downloadType);
        }
        if (model.downloadSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.downloadSize);
        }
        if (model.downloadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.downloadStatus);
        }
        return jsonObject;
    }
}
