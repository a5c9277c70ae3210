package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.counter.ShowCounter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialClickInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((ShowCounter) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ShowCounter) model, json);
    }

    private static void parseFields(ShowCounter showCounter, JSONObject json) {
        if (json == null) {
            return;
        }
        showCounter.lastTime = json.optLong(StringDecoder.decode(""));
        showCounter.dailyCount = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(ShowCounter showCounter, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long lastTime = showCounter.lastTime;
        if (lastTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), lastTime);
        }
        int dailyCount = showCounter.dailyCount;
        if (dailyCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), dailyCount);
        }
        return json;
    }
}
