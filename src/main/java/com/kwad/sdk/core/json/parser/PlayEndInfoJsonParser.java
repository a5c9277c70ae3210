package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoJsonParser implements JsonParser {
    private static void parse(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        playEndInfo.type = json.optInt(StringDecoder.decode(""));
        playEndInfo.showLandingPage3 = json.optInt(StringDecoder.decode(""));
        playEndInfo.adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        playEndInfo.endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject toJsonObject(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int value = playEndInfo.type;
        if (value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), value);
        }
        value = playEndInfo.showLandingPage3;
        if (value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), value);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playEndInfo.adWebCardInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playEndInfo.endTopToolBarInfo);
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((AdStyleInfo.PlayEndInfo) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((AdStyleInfo.PlayEndInfo) jsonModel, json);
    }
}
