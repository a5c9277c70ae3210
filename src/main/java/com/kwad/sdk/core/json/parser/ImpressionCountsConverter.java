package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.impression.count.model.ImpressionCountStore.ImpressionCounts;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpressionCountsConverter implements JsonParser {
    private static void readJson(ImpressionCounts impressionCounts, JSONObject json) {
        if (json == null) {
            return;
        }
        impressionCounts.impressionCount = json.optInt(StringDecoder.decode(""));
        impressionCounts.clickCount = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(ImpressionCounts impressionCounts, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (impressionCounts.impressionCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), impressionCounts.impressionCount);
        }
        if (impressionCounts.clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), impressionCounts.clickCount);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((ImpressionCounts) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((ImpressionCounts) model, json);
        return result;
    }
}
