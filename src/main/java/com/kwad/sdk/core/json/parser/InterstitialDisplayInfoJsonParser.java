package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.display.InterstitialDisplayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialDisplayInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialDisplayInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((InterstitialDisplayInfo) model, json);
    }

    private static void parseFields(InterstitialDisplayInfo displayInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        displayInfo.displayTime = json.optLong(StringDecoder.decode(""));
        displayInfo.displayCount = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(InterstitialDisplayInfo displayInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long displayTime = displayInfo.displayTime;
        if (displayTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), displayTime);
        }
        int displayCount = displayInfo.displayCount;
        if (displayCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), displayCount);
        }
        return json;
    }
}
