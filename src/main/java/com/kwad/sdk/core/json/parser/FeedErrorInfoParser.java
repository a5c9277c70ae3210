package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson((FeedErrorInfo) model, jSONObject);
    }

    private static void readJson(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        feedErrorInfo.materialType = jSONObject.optLong(StringDecoder.decode(""));
        feedErrorInfo.width = jSONObject.optLong(StringDecoder.decode(""));
        feedErrorInfo.feedType = jSONObject.optLong(StringDecoder.decode(""));
        feedErrorInfo.errorType = jSONObject.optLong(StringDecoder.decode(""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson((FeedErrorInfo) model, jSONObject);
    }

    private static JSONObject writeJson(FeedErrorInfo feedErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (feedErrorInfo.materialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), feedErrorInfo.materialType);
        }
        if (feedErrorInfo.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), feedErrorInfo.width);
        }
        if (feedErrorInfo.feedType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), feedErrorInfo.feedType);
        }
        if (feedErrorInfo.errorType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), feedErrorInfo.errorType);
        }
        return jSONObject;
    }
}
