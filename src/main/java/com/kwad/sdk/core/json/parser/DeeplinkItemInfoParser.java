package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.AdConversionInfo.DeeplinkItemInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdInfo.AdConversionInfo.DeeplinkItemInfo) model, json);
    }

    private static void parseJson(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        deeplinkItemInfo.sceneConf = new ArrayList();
        JSONArray sceneArray = json.optJSONArray(StringDecoder.a(""));
        if (sceneArray != null) {
            for (int i = 0; i < sceneArray.length(); i++) {
                deeplinkItemInfo.sceneConf.add((Integer) sceneArray.opt(i));
            }
        }
        deeplinkItemInfo.areaConf = new ArrayList();
        JSONArray areaArray = json.optJSONArray(StringDecoder.a(""));
        if (areaArray != null) {
            for (int i = 0; i < areaArray.length(); i++) {
                deeplinkItemInfo.areaConf.add((Integer) areaArray.opt(i));
            }
        }
        deeplinkItemInfo.url = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(deeplinkItemInfo.url)) {
            deeplinkItemInfo.url = "";
        }
    }

    private static JSONObject buildJson(AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.a(""), deeplinkItemInfo.sceneConf);
        JsonUtils2.putValue(json, StringDecoder.a(""), deeplinkItemInfo.areaConf);
        String url = deeplinkItemInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), deeplinkItemInfo.url);
        }
        return json;
    }
}
