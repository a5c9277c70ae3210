package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSkipJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((SplashSkipViewModel) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((SplashSkipViewModel) model, json);
    }

    private static void readFromJson(SplashSkipViewModel splashSkipViewModel, JSONObject json) {
        if (json == null) {
            return;
        }
        splashSkipViewModel.skipSecond = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeToJson(SplashSkipViewModel splashSkipViewModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashSkipViewModel.skipSecond != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashSkipViewModel.skipSecond);
        }
        return json;
    }
}
