package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadPoolConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadPoolConfigConverter implements JsonParser {
    private static void readJson(ThreadPoolConfig threadPoolConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        threadPoolConfig.poolName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(threadPoolConfig.poolName)) {
            threadPoolConfig.poolName = "";
        }
        threadPoolConfig.corePoolSize = json.optInt(StringDecoder.decode(""));
        threadPoolConfig.maximumPoolSize = json.optInt(StringDecoder.decode(""));
        threadPoolConfig.keepAliveTime = json.optInt(StringDecoder.decode(""));
        threadPoolConfig.queueCapacity = json.optInt(StringDecoder.decode(""));
        threadPoolConfig.taskTimeout = json.optLong(StringDecoder.decode(""));
        threadPoolConfig.threadTaskCheckTime = json.optLong(StringDecoder.decode(""));
        threadPoolConfig.interval = json.optLong(StringDecoder.decode(""));
        threadPoolConfig.priority = json.optInt(StringDecoder.decode(""));
        threadPoolConfig.idleTime = json.optLong(StringDecoder.decode(""));
        threadPoolConfig.rejectPolicy = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(ThreadPoolConfig threadPoolConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (threadPoolConfig.poolName != null && !threadPoolConfig.poolName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.poolName);
        }
        if (threadPoolConfig.corePoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.corePoolSize);
        }
        if (threadPoolConfig.maximumPoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.maximumPoolSize);
        }
        if (threadPoolConfig.keepAliveTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.keepAliveTime);
        }
        if (threadPoolConfig.queueCapacity != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.queueCapacity);
        }
        if (threadPoolConfig.taskTimeout != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.taskTimeout);
        }
        if (threadPoolConfig.threadTaskCheckTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.threadTaskCheckTime);
        }
        if (threadPoolConfig.interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.interval);
        }
        if (threadPoolConfig.priority != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.priority);
        }
        if (threadPoolConfig.idleTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.idleTime);
        }
        if (threadPoolConfig.rejectPolicy != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), threadPoolConfig.rejectPolicy);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((ThreadPoolConfig) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((ThreadPoolConfig) model, json);
        return result;
    }
}
