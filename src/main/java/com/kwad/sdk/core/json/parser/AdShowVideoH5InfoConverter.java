package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdInfo.AdShowVideoH5Info
 */
public final class AdShowVideoH5InfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((AdInfo.AdShowVideoH5Info) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((AdInfo.AdShowVideoH5Info) model, finalJsonObject);
    }

    private static void parseFields(AdInfo.AdShowVideoH5Info model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.showPageType = jsonObject.optInt(StringDecoder.a(""));
        model.videoAutoLoopAtH5 = jsonObject.optBoolean(StringDecoder.a(""));
        model.videoMutedAtH5 = jsonObject.optBoolean(StringDecoder.a(""));
        model.videoClickAtH5 = jsonObject.optBoolean(StringDecoder.a(""));
    }

    private static JSONObject toFields(AdInfo.AdShowVideoH5Info model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.showPageType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.showPageType);
        }
        if (model.videoAutoLoopAtH5) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.videoAutoLoopAtH5);
        }
        if (model.videoMutedAtH5) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.videoMutedAtH5);
        }
        if (model.videoClickAtH5) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.videoClickAtH5);
        }
        return jsonObject;
    }
}
