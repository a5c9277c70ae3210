package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ext.page.model.AdPageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPageInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((AdPageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdPageInfo) model, json);
    }

    private static void readFromJson(AdPageInfo pageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        pageInfo.firstParam = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageInfo.firstParam)) {
            pageInfo.firstParam = "";
        }
        pageInfo.secondParam = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageInfo.secondParam)) {
            pageInfo.secondParam = "";
        }
    }

    private static JSONObject writeToJson(AdPageInfo pageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (pageInfo.firstParam != null && !pageInfo.firstParam.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), pageInfo.firstParam);
        }
        if (pageInfo.secondParam != null && !pageInfo.secondParam.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), pageInfo.secondParam);
        }
        return json;
    }
}
