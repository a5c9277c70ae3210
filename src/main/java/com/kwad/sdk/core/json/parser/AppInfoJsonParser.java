package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusHandler.AppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AppInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AppInfo) model, json);
    }

    private static void parseFields(AppInfo appInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        appInfo.appName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appInfo.appName)) {
            appInfo.appName = "";
        }
        appInfo.packageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appInfo.packageName)) {
            appInfo.packageName = "";
        }
    }

    private static JSONObject writeFields(AppInfo appInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String appName = appInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), appInfo.appName);
        }
        String packageName = appInfo.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), appInfo.packageName);
        }
        return json;
    }
}
