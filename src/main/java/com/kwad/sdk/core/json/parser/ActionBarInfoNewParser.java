package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoNewParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdMatrixInfo.ActionBarInfoNew) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdMatrixInfo.ActionBarInfoNew) model, json);
    }

    private static void parseJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject json) {
        if (json == null) {
            return;
        }
        actionBarInfoNew.maxTimeOut = json.optLong(StringDecoder.a(""));
        actionBarInfoNew.cardType = json.optInt(StringDecoder.a(""));
    }

    private static JSONObject buildJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long maxTimeOut = actionBarInfoNew.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), maxTimeOut);
        }
        int cardType = actionBarInfoNew.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), cardType);
        }
        return json;
    }
}
