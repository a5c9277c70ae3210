package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.PreLandingPageTKInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTKJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((PreLandingPageTKInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((PreLandingPageTKInfo) model, jsonObject);
    }

    private static void readFields(PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        preLandingPageTKInfo.preLandingPageShowType = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(PreLandingPageTKInfo preLandingPageTKInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), preLandingPageTKInfo.preLandingPageShowType);
        return jsonObject;
    }
}
