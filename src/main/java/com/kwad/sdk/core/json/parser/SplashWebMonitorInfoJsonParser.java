package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((SplashWebMonitorInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((SplashWebMonitorInfo) model, json);
    }

    private static void readFromJson(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashWebMonitorInfo.event = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.event)) {
            splashWebMonitorInfo.event = "";
        }
        splashWebMonitorInfo.status = json.optInt(StringDecoder.decode(""));
        splashWebMonitorInfo.url = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.url)) {
            splashWebMonitorInfo.url = "";
        }
        splashWebMonitorInfo.sceneId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(splashWebMonitorInfo.sceneId)) {
            splashWebMonitorInfo.sceneId = "";
        }
        splashWebMonitorInfo.durationMs = json.optLong(StringDecoder.decode(""));
        splashWebMonitorInfo.timeType = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeToJson(SplashWebMonitorInfo splashWebMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashWebMonitorInfo.event != null && !splashWebMonitorInfo.event.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashWebMonitorInfo.event);
        }
        if (splashWebMonitorInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashWebMonitorInfo.status);
        }
        if (splashWebMonitorInfo.url != null && !splashWebMonitorInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashWebMonitorInfo.url);
        }
        if (splashWebMonitorInfo.sceneId != null && !splashWebMonitorInfo.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashWebMonitorInfo.sceneId);
        }
        if (splashWebMonitorInfo.durationMs != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashWebMonitorInfo.durationMs);
        }
        if (splashWebMonitorInfo.timeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashWebMonitorInfo.timeType);
        }
        return json;
    }
}
