package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadTaskConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadTaskConfigConverter implements JsonParser {
    private static void readJson(ThreadTaskConfig threadTaskConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        threadTaskConfig.mode = json.optInt(StringDecoder.decode(""));
        threadTaskConfig.priority = json.optInt(StringDecoder.decode(""));
        threadTaskConfig.interval = json.optLong(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(ThreadTaskConfig threadTaskConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (threadTaskConfig.mode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadTaskConfig.mode);
        }
        if (threadTaskConfig.priority != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadTaskConfig.priority);
        }
        if (threadTaskConfig.interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadTaskConfig.interval);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((ThreadTaskConfig) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((ThreadTaskConfig) model, json);
        return result;
    }
}
