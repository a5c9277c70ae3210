package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.download.DownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((DownloadInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((DownloadInfo) model, json);
    }

    private static void parse(DownloadInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.status = json.optInt(StringDecoder.decode(""));
        o.url = json.optString(StringDecoder.decode(""));
        // the text "null" is stored as an empty string
        if (JSONObject.NULL.toString().equals(o.url)) {
            o.url = "";
        }
        o.apkUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.apkUrl)) {
            o.apkUrl = "";
        }
        o.downloadId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.downloadId)) {
            o.downloadId = "";
        }
        o.apkPath = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.apkPath)) {
            o.apkPath = "";
        }
        o.apkMd5 = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.apkMd5)) {
            o.apkMd5 = "";
        }
        o.fileSize = json.optLong(StringDecoder.decode(""));
        o.downloadTime = json.optLong(StringDecoder.decode(""));
        o.startTime = json.optLong(StringDecoder.decode(""));
        o.downloadType = json.optInt(StringDecoder.decode(""));
        o.errorCode = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(DownloadInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.status);
        }
        if (o.url != null && !o.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.url);
        }
        if (o.apkUrl != null && !o.apkUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.apkUrl);
        }
        if (o.downloadId != null && !o.downloadId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.downloadId);
        }
        if (o.apkPath != null && !o.apkPath.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.apkPath);
        }
        if (o.apkMd5 != null && !o.apkMd5.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.apkMd5);
        }
        if (o.fileSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.fileSize);
        }
        if (o.downloadTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.downloadTime);
        }
        if (o.startTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.startTime);
        }
        if (o.downloadType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.downloadType);
        }
        if (o.errorCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.errorCode);
        }
        return json;
    }
}
