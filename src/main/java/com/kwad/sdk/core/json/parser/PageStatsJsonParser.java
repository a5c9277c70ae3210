package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.stats.page.model.PageStats;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStatsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((PageStats) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((PageStats) model, json);
    }

    private static void parseFields(PageStats pageStats, JSONObject json) {
        if (json == null) {
            return;
        }
        pageStats.lastTime = json.optLong(StringDecoder.decode(""));
        pageStats.count = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(PageStats pageStats, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long lastTime = pageStats.lastTime;
        if (lastTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), lastTime);
        }
        int count = pageStats.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), count);
        }
        return json;
    }
}
