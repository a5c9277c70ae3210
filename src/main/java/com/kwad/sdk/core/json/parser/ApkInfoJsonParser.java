package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ApkInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((AppInfoHandler.ApkInfo) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((AppInfoHandler.ApkInfo) jsonObject, jsonObject1);
    }

    private static void readFields(AppInfoHandler.ApkInfo apkInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        apkInfo.type = jsonObject.optInt(StringDecoder.decode(""));
        apkInfo.appName = jsonObject.optString(StringDecoder.decode(""));
        // a JSON null is read back as the text "null"
        if (JSONObject.NULL.toString().equals(apkInfo.appName)) {
            apkInfo.appName = "";
        }
        apkInfo.pkgName = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.pkgName)) {
            apkInfo.pkgName = "";
        }
        apkInfo.version = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.version)) {
            apkInfo.version = "";
        }
        apkInfo.versionCode = jsonObject.optInt(StringDecoder.decode(""));
        apkInfo.fileSize = jsonObject.optInt(StringDecoder.decode(""));
        apkInfo.md5 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.md5)) {
            apkInfo.md5 = "";
        }
        apkInfo.url = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.url)) {
            apkInfo.url = "";
        }
        apkInfo.appLink = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.appLink)) {
            apkInfo.appLink = "";
        }
        apkInfo.icon = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.icon)) {
            apkInfo.icon = "";
        }
        apkInfo.description = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.description)) {
            apkInfo.description = "";
        }
        apkInfo.appId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.appId)) {
            apkInfo.appId = "";
        }
        apkInfo.marketUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(apkInfo.marketUrl)) {
            apkInfo.marketUrl = "";
        }
        apkInfo.disableDeepLink = jsonObject.optBoolean(StringDecoder.decode(""));
        apkInfo.isLandscape = jsonObject.optBoolean(StringDecoder.decode(""));
        apkInfo.isFromLive = jsonObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AppInfoHandler.ApkInfo apkInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (apkInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.type);
        }
        if (apkInfo.appName != null && !apkInfo.appName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.appName);
        }
        if (apkInfo.pkgName != null && !apkInfo.pkgName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.pkgName);
        }
        if (apkInfo.version != null && !apkInfo.version.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.version);
        }
        if (apkInfo.versionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.versionCode);
        }
        if (apkInfo.fileSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.fileSize);
        }
        if (apkInfo.md5 != null && !apkInfo.md5.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.md5);
        }
        if (apkInfo.url != null && !apkInfo.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.url);
        }
        if (apkInfo.appLink != null && !apkInfo.appLink.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.appLink);
        }
        if (apkInfo.icon != null && !apkInfo.icon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.icon);
        }
        if (apkInfo.description != null && !apkInfo.description.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.description);
        }
        if (apkInfo.appId != null && !apkInfo.appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.appId);
        }
        if (apkInfo.marketUrl != null && !apkInfo.marketUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.marketUrl);
        }
        if (apkInfo.disableDeepLink) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.disableDeepLink);
        }
        if (apkInfo.isLandscape) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.isLandscape);
        }
        if (apkInfo.isFromLive) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), apkInfo.isFromLive);
        }
        return jsonObject;
    }
}
