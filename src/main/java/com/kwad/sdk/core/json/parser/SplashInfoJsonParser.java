package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoJsonParser implements JsonParser {

    private static void parseSplashInfo(AdMatrixInfo.SplashInfo splashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject buildSplashInfo(AdMatrixInfo.SplashInfo splashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), splashInfo.interactionInfo);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildSplashInfo((AdMatrixInfo.SplashInfo) jsonModel, json);
    }
}
