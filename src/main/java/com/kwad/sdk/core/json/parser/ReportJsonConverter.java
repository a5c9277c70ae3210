package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((ReportInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((ReportInfo) jsonModel, json);
    }

    // optString returns the text "null" for JSON null values; such strings are reset to empty.
    private static void parseFromJson(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportInfo.timestamp = json.optLong(StringDecoder.decode(""));
        reportInfo.sessionId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.sessionId)) {
            reportInfo.sessionId = "";
        }
        reportInfo.sessionIndex = json.optLong(StringDecoder.decode(""));
        reportInfo.actionIndex = json.optLong(StringDecoder.decode(""));
        reportInfo.actionType = json.optLong(StringDecoder.decode(""));
        reportInfo.pageId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.pageId)) {
            reportInfo.pageId = "";
        }
        reportInfo.llsid = json.optLong(StringDecoder.decode(""));
        reportInfo.clientInfo = json.optJSONObject(StringDecoder.decode(""));
        reportInfo.extraInfo = json.optJSONObject(StringDecoder.decode(""));
        reportInfo.posId = json.optLong(StringDecoder.decode(""));
        reportInfo.contentType = json.optInt(StringDecoder.decode(""));
        reportInfo.realShowType = json.optInt(StringDecoder.decode(""));
        reportInfo.photoId = json.optLong(StringDecoder.decode(""));
        reportInfo.position = json.optLong(StringDecoder.decode(""));
        reportInfo.showCount = json.optLong(StringDecoder.decode(""));
        reportInfo.clickCount = json.optLong(StringDecoder.decode(""));
        reportInfo.playDuration = json.optLong(StringDecoder.decode(""));
        reportInfo.startTime = json.optLong(StringDecoder.decode(""));
        reportInfo.blockDuration = json.optLong(StringDecoder.decode(""));
        reportInfo.blockCount = json.optLong(StringDecoder.decode(""));
        reportInfo.pageStartTime = json.optLong(StringDecoder.decode(""));
        reportInfo.pageEndTime = json.optLong(StringDecoder.decode(""));
        reportInfo.stayDuration = json.optLong(StringDecoder.decode(""));
        reportInfo.contentSourceType = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        reportInfo.contentSourceCode = json.optInt(StringDecoder.decode(""));
        reportInfo.entryPageSource = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.entryPageSource)) {
            reportInfo.entryPageSource = "";
        }
        reportInfo.urlPackage = new URLPackage();
        reportInfo.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("")));
        reportInfo.refererUrlPackage = new URLPackage();
        reportInfo.refererUrlPackage.parseJson(json.optJSONObject(StringDecoder.decode("")));
        reportInfo.pageSeq = json.optLong(StringDecoder.decode(""));
        reportInfo.refererPageId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.refererPageId)) {
            reportInfo.refererPageId = "";
        }
        reportInfo.exposureList = json.optJSONArray(StringDecoder.decode(""));
        reportInfo.clickList = json.optJSONArray(StringDecoder.decode(""));
        reportInfo.countInfo = new ReportInfo.ReportCountInfo();
        reportInfo.countInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        reportInfo.interactionType = json.optInt(StringDecoder.decode(""));
        reportInfo.interactionCount = json.optInt(StringDecoder.decode(""));
        reportInfo.eventCount = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        reportInfo.adType = json.optInt(StringDecoder.decode(""));
        reportInfo.adCount = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        reportInfo.adSource = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.adSource)) {
            reportInfo.adSource = "";
        }
        reportInfo.errorMsg = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.errorMsg)) {
            reportInfo.errorMsg = "";
        }
        reportInfo.errorCode = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        reportInfo.creativeId = json.optLong(StringDecoder.decode(""));
        reportInfo.materialUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.materialUrl)) {
            reportInfo.materialUrl = "";
        }
        reportInfo.extraJson = json.optJSONObject(StringDecoder.decode(""));
        reportInfo.eventList = json.optJSONArray(StringDecoder.decode(""));
        reportInfo.downloadDuration = json.optLong(StringDecoder.decode(""));
        reportInfo.pageType = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        reportInfo.loadCount = json.optInt(StringDecoder.decode(""));
        reportInfo.scrollCount = json.optInt(StringDecoder.decode(""));
        reportInfo.visibleCount = json.optInt(StringDecoder.decode(""));
        reportInfo.trackList = json.optJSONArray(StringDecoder.decode(""));
        reportInfo.hasVideo = json.optBoolean(StringDecoder.decode(""));
        reportInfo.videoUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.videoUrl)) {
            reportInfo.videoUrl = "";
        }
        reportInfo.videoStatus = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        reportInfo.clickTime = json.optLong(StringDecoder.decode(""));
        reportInfo.touchCount = json.optLong(StringDecoder.decode(""));
        reportInfo.touchType = json.optInt(StringDecoder.decode(""));
        reportInfo.targetUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.targetUrl)) {
            reportInfo.targetUrl = "";
        }
        reportInfo.firstFrameTime = json.optLong(StringDecoder.decode(""));
        reportInfo.playedTime = json.optLong(StringDecoder.decode(""));
        reportInfo.bufferTime = json.optLong(StringDecoder.decode(""));
        reportInfo.bufferCount = json.optLong(StringDecoder.decode(""));
        reportInfo.landingUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.landingUrl)) {
            reportInfo.landingUrl = "";
        }
        reportInfo.appPackage = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.appPackage)) {
            reportInfo.appPackage = "";
        }
        reportInfo.appVersionCode = json.optLong(StringDecoder.decode(""));
        reportInfo.appInstallTime = json.optLong(StringDecoder.decode(""));
        reportInfo.appDownloadStatus = json.optInt(StringDecoder.decode(""));
        reportInfo.downloadList = json.optJSONArray(StringDecoder.decode(""));
        reportInfo.installTime = json.optLong(StringDecoder.decode(""));
        reportInfo.installList = json.optJSONArray(StringDecoder.decode(""));
        reportInfo.deviceId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.deviceId)) {
            reportInfo.deviceId = "";
        }
        reportInfo.imei = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.imei)) {
            reportInfo.imei = "";
        }
        reportInfo.oaid = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.oaid)) {
            reportInfo.oaid = "";
        }
        reportInfo.androidId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.androidId)) {
            reportInfo.androidId = "";
        }
        reportInfo.ua = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.ua)) {
            reportInfo.ua = "";
        }
        reportInfo.netType = json.optInt(StringDecoder.decode(""));
        reportInfo.ip = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.ip)) {
            reportInfo.ip = "";
        }
        reportInfo.ipv6 = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.ipv6)) {
            reportInfo.ipv6 = "";
        }
        reportInfo.trace = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.trace)) {
            reportInfo.trace = "";
        }
        reportInfo.orientation = json.optInt(StringDecoder.decode(""));
        reportInfo.screenState = json.optInt(StringDecoder.decode(""));
        reportInfo.sdkVersion = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.sdkVersion)) {
            reportInfo.sdkVersion = "";
        }
        reportInfo.sdkBuild = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.sdkBuild)) {
            reportInfo.sdkBuild = "";
        }
        reportInfo.sdkPlatform = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.sdkPlatform)) {
            reportInfo.sdkPlatform = "";
        }
        reportInfo.sdkType = json.optInt(StringDecoder.decode(""));
        reportInfo.beginTime = json.optLong(StringDecoder.decode(""));
        reportInfo.finishTime = json.optLong(StringDecoder.decode(""));
        reportInfo.waitTime = json.optLong(StringDecoder.decode(""));
        reportInfo.extra1 = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.extra1)) {
            reportInfo.extra1 = "";
        }
        reportInfo.extra2 = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.extra2)) {
            reportInfo.extra2 = "";
        }
    }

    private static JSONObject toJson(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (reportInfo.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.timestamp);
        }
        if (reportInfo.sessionId != null && !reportInfo.sessionId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.sessionId);
        }
        if (reportInfo.sessionIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.sessionIndex);
        }
        if (reportInfo.actionIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.actionIndex);
        }
        if (reportInfo.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.actionType);
        }
        if (reportInfo.pageId != null && !reportInfo.pageId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.pageId);
        }
        if (reportInfo.llsid != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.llsid);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.clientInfo);
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.extraInfo);
        if (reportInfo.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.posId);
        }
        if (reportInfo.contentType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.contentType);
        }
        if (reportInfo.realShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.realShowType);
        }
        if (reportInfo.photoId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.photoId);
        }
        if (reportInfo.position != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.position);
        }
        if (reportInfo.showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.showCount);
        }
        if (reportInfo.clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.clickCount);
        }
        if (reportInfo.playDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.playDuration);
        }
        if (reportInfo.startTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.startTime);
        }
        if (reportInfo.blockDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.blockDuration);
        }
        if (reportInfo.blockCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.blockCount);
        }
        if (reportInfo.pageStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.pageStartTime);
        }
        if (reportInfo.pageEndTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.pageEndTime);
        }
        if (reportInfo.stayDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.stayDuration);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.contentSourceType);
        if (reportInfo.contentSourceCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.contentSourceCode);
        }
        if (reportInfo.entryPageSource != null && !reportInfo.entryPageSource.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.entryPageSource);
        }
        JsonUtils2.putModel(json, StringDecoder.decode(""), reportInfo.urlPackage);
        JsonUtils2.putModel(json, StringDecoder.decode(""), reportInfo.refererUrlPackage);
        if (reportInfo.pageSeq != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.pageSeq);
        }
        if (reportInfo.refererPageId != null && !reportInfo.refererPageId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.refererPageId);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.exposureList);
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.clickList);
        JsonUtils2.putModel(json, StringDecoder.decode(""), reportInfo.countInfo);
        if (reportInfo.interactionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.interactionType);
        }
        if (reportInfo.interactionCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.interactionCount);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.eventCount);
        if (reportInfo.adType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.adType);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.adCount);
        if (reportInfo.adSource != null && !reportInfo.adSource.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.adSource);
        }
        if (reportInfo.errorMsg != null && !reportInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.errorMsg);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.errorCode);
        if (reportInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.creativeId);
        }
        if (reportInfo.materialUrl != null && !reportInfo.materialUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.materialUrl);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.extraJson);
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.eventList);
        if (reportInfo.downloadDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.downloadDuration);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.pageType);
        if (reportInfo.loadCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.loadCount);
        }
        if (reportInfo.scrollCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.scrollCount);
        }
        if (reportInfo.visibleCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.visibleCount);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.trackList);
        if (reportInfo.hasVideo) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.hasVideo);
        }
        if (reportInfo.videoUrl != null && !reportInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.videoUrl);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.videoStatus);
        if (reportInfo.clickTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.clickTime);
        }
        if (reportInfo.touchCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.touchCount);
        }
        if (reportInfo.touchType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.touchType);
        }
        if (reportInfo.targetUrl != null && !reportInfo.targetUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.targetUrl);
        }
        if (reportInfo.firstFrameTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.firstFrameTime);
        }
        if (reportInfo.playedTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.playedTime);
        }
        if (reportInfo.bufferTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.bufferTime);
        }
        if (reportInfo.bufferCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.bufferCount);
        }
        if (reportInfo.landingUrl != null && !reportInfo.landingUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.landingUrl);
        }
        if (reportInfo.appPackage != null && !reportInfo.appPackage.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.appPackage);
        }
        if (reportInfo.appVersionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.appVersionCode);
        }
        if (reportInfo.appInstallTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.appInstallTime);
        }
        if (reportInfo.appDownloadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.appDownloadStatus);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.downloadList);
        if (reportInfo.installTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.installTime);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.installList);
        if (reportInfo.deviceId != null && !reportInfo.deviceId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.deviceId);
        }
        if (reportInfo.imei != null && !reportInfo.imei.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.imei);
        }
        if (reportInfo.oaid != null && !reportInfo.oaid.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.oaid);
        }
        if (reportInfo.androidId != null && !reportInfo.androidId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.androidId);
        }
        if (reportInfo.ua != null && !reportInfo.ua.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.ua);
        }
        if (reportInfo.netType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.netType);
        }
        if (reportInfo.ip != null && !reportInfo.ip.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.ip);
        }
        if (reportInfo.ipv6 != null && !reportInfo.ipv6.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.ipv6);
        }
        if (reportInfo.trace != null && !reportInfo.trace.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.trace);
        }
        if (reportInfo.orientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.orientation);
        }
        if (reportInfo.screenState != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.screenState);
        }
        if (reportInfo.sdkVersion != null && !reportInfo.sdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.sdkVersion);
        }
        if (reportInfo.sdkBuild != null && !reportInfo.sdkBuild.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.sdkBuild);
        }
        if (reportInfo.sdkPlatform != null && !reportInfo.sdkPlatform.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.sdkPlatform);
        }
        if (reportInfo.sdkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.sdkType);
        }
        if (reportInfo.beginTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.beginTime);
        }
        if (reportInfo.finishTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.finishTime);
        }
        if (reportInfo.waitTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.waitTime);
        }
        if (reportInfo.extra1 != null && !reportInfo.extra1.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.extra1);
        }
        if (reportInfo.extra2 != null && !reportInfo.extra2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), reportInfo.extra2);
        }
        return json;
    }
}
