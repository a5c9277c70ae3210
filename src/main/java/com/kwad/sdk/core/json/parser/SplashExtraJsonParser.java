package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraJsonParser implements JsonParser {

    private static void parseSplashExtra(SplashExtraDataImpl splashExtraDataImpl, JSONObject json) {
        if (json == null) {
            return;
        }
        splashExtraDataImpl.disableShake = json.optBoolean(StringDecoder.decode(""));
        splashExtraDataImpl.disableRotate = json.optBoolean(StringDecoder.decode(""));
        splashExtraDataImpl.disableSlide = json.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject buildSplashExtra(SplashExtraDataImpl splashExtraDataImpl, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashExtraDataImpl.disableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashExtraDataImpl.disableShake);
        }
        if (splashExtraDataImpl.disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashExtraDataImpl.disableRotate);
        }
        if (splashExtraDataImpl.disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashExtraDataImpl.disableSlide);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseSplashExtra((SplashExtraDataImpl) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildSplashExtra((SplashExtraDataImpl) jsonModel, json);
    }
}
