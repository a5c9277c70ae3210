package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashStyleControlJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((StatusInfo.SplashStyleControl) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((StatusInfo.SplashStyleControl) model, json);
    }

    private static void readFromJson(StatusInfo.SplashStyleControl splashStyleControl, JSONObject json) {
        if (json == null) {
            return;
        }
        splashStyleControl.disableShake = json.optBoolean(StringDecoder.decode(""));
        splashStyleControl.disableRotate = json.optBoolean(StringDecoder.decode(""));
        splashStyleControl.disableSlide = json.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeToJson(StatusInfo.SplashStyleControl splashStyleControl, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashStyleControl.disableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashStyleControl.disableShake);
        }
        if (splashStyleControl.disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashStyleControl.disableRotate);
        }
        if (splashStyleControl.disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashStyleControl.disableSlide);
        }
        return json;
    }
}
