package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.counter.InterstitialCounter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialExtraInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialCounter) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((InterstitialCounter) model, json);
    }

    private static void parseFields(InterstitialCounter interstitialCounter, JSONObject json) {
        if (json == null) {
            return;
        }
        interstitialCounter.lastTime = json.optLong(StringDecoder.decode(""));
        interstitialCounter.showCount = json.optInt(StringDecoder.decode(""));
        interstitialCounter.closeCount = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(InterstitialCounter interstitialCounter, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long lastTime = interstitialCounter.lastTime;
        if (lastTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), lastTime);
        }
        int showCount = interstitialCounter.showCount;
        if (showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), showCount);
        }
        int closeCount = interstitialCounter.closeCount;
        if (closeCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), closeCount);
        }
        return json;
    }
}
