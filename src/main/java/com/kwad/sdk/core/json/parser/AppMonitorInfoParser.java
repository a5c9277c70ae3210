package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.AppMonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppMonitorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson((AppMonitorInfo) model, jSONObject);
    }

    private static void readJson(AppMonitorInfo appMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        appMonitorInfo.appId = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.appId)) {
            appMonitorInfo.appId = "";
        }
        appMonitorInfo.category = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.category)) {
            appMonitorInfo.category = "";
        }
        appMonitorInfo.source = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.source)) {
            appMonitorInfo.source = "";
        }
        appMonitorInfo.message = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.message)) {
            appMonitorInfo.message = "";
        }
        appMonitorInfo.detail = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.detail)) {
            appMonitorInfo.detail = "";
        }
        appMonitorInfo.extra = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.extra)) {
            appMonitorInfo.extra = "";
        }
        appMonitorInfo.tag = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appMonitorInfo.tag)) {
            appMonitorInfo.tag = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson((AppMonitorInfo) model, jSONObject);
    }

    private static JSONObject writeJson(AppMonitorInfo appMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (appMonitorInfo.appId != null && !appMonitorInfo.appId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.appId);
        }
        if (appMonitorInfo.category != null && !appMonitorInfo.category.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.category);
        }
        if (appMonitorInfo.source != null && !appMonitorInfo.source.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.source);
        }
        if (appMonitorInfo.message != null && !appMonitorInfo.message.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.message);
        }
        if (appMonitorInfo.detail != null && !appMonitorInfo.detail.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.detail);
        }
        if (appMonitorInfo.extra != null && !appMonitorInfo.extra.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.extra);
        }
        if (appMonitorInfo.tag != null && !appMonitorInfo.tag.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), appMonitorInfo.tag);
        }
        return jSONObject;
    }
}
