package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoParser implements JsonParser {

    private static void parseActivityInfo(ActivityInfo activityInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        activityInfo.actTypeId = jsonObject.optInt(StringDecoder.decode(""));
        activityInfo.sceneTypeId = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeActivityInfo(ActivityInfo activityInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int actTypeId = activityInfo.actTypeId;
        if (actTypeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), actTypeId);
        }
        int sceneTypeId = activityInfo.sceneTypeId;
        if (sceneTypeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), sceneTypeId);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseActivityInfo((ActivityInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeActivityInfo((ActivityInfo) jsonModel, jsonObject);
    }
}
