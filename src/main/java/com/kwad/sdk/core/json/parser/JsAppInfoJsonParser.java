package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoJsHandler.JsAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsAppInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((JsAppInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((JsAppInfo) model, json);
    }

    private static void parse(JsAppInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.appName = json.optString(StringDecoder.decode(""));
        // the text "null" is stored as an empty string
        if (JSONObject.NULL.toString().equals(o.appName)) {
            o.appName = "";
        }
        o.pkgName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.pkgName)) {
            o.pkgName = "";
        }
        o.version = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.version)) {
            o.version = "";
        }
        o.versionCode = json.optInt(StringDecoder.decode(""));
        o.apkSize = json.optLong(StringDecoder.decode(""));
        o.md5 = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.md5)) {
            o.md5 = "";
        }
        o.url = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.url)) {
            o.url = "";
        }
        o.icon = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.icon)) {
            o.icon = "";
        }
        o.extra = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.extra)) {
            o.extra = "";
        }
    }

    private static JSONObject serialize(JsAppInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.appName != null && !o.appName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.appName);
        }
        if (o.pkgName != null && !o.pkgName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.pkgName);
        }
        if (o.version != null && !o.version.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.version);
        }
        if (o.versionCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.versionCode);
        }
        if (o.apkSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.apkSize);
        }
        if (o.md5 != null && !o.md5.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.md5);
        }
        if (o.url != null && !o.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.url);
        }
        if (o.icon != null && !o.icon.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.icon);
        }
        if (o.extra != null && !o.extra.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.extra);
        }
        return json;
    }
}
