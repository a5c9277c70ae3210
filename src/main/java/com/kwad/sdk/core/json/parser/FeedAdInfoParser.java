package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson((AdStyleInfo.FeedAdInfo) model, jSONObject);
    }

    private static void readJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        feedAdInfo.templateConfig = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
            feedAdInfo.templateConfig = "";
        }
        feedAdInfo.heightRatio = jSONObject.optDouble(StringDecoder.decode(""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson((AdStyleInfo.FeedAdInfo) model, jSONObject);
    }

    private static JSONObject writeJson(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (feedAdInfo.templateConfig != null && !feedAdInfo.templateConfig.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), feedAdInfo.templateConfig);
        }
        if (feedAdInfo.heightRatio != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), feedAdInfo.heightRatio);
        }
        return jSONObject;
    }
}
