package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashLocalRecord;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashJsonParser implements JsonParser {

    private static void parseLocalSplash(SplashLocalRecord record, JSONObject json) {
        if (json == null) {
            return;
        }
        record.recordTime = json.optLong(StringDecoder.decode(""));
        record.recordCount = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildLocalSplash(SplashLocalRecord record, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (record.recordTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), record.recordTime);
        }
        if (record.recordCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), record.recordCount);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseLocalSplash((SplashLocalRecord) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildLocalSplash((SplashLocalRecord) jsonModel, json);
    }
}
