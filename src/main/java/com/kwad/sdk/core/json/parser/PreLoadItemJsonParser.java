package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager.PreLoadItem;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLoadItemJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((PreLoadItem) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((PreLoadItem) model, jsonObject);
    }

    private static void readFields(PreLoadItem preLoadItem, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        preLoadItem.cacheTime = jsonObject.optLong(StringDecoder.decode(""));
        preLoadItem.expiredTime = jsonObject.optLong(StringDecoder.decode(""));
        preLoadItem.preloadId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(preLoadItem.preloadId)) {
            preLoadItem.preloadId = "";
        }
    }

    private static JSONObject writeFields(PreLoadItem preLoadItem, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (preLoadItem.cacheTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), preLoadItem.cacheTime);
        }
        if (preLoadItem.expiredTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), preLoadItem.expiredTime);
        }
        if (preLoadItem.preloadId != null && !preLoadItem.preloadId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), preLoadItem.preloadId);
        }
        return jsonObject;
    }
}
