package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogInfo;
import com.kwad.sdk.core.adlog.report.ReportInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((ReportInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((ReportInfo) jsonModel, json);
    }

    private static void readFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportInfo.adTemplate = new AdTemplate();
        reportInfo.adTemplate.parseJson(json.optJSONObject(StringDecoder.decode("")));
        reportInfo.extraJson = json.optJSONObject(StringDecoder.decode(""));
        reportInfo.actionType = json.optInt(StringDecoder.decode(""));
        reportInfo.sceneType = json.optInt(StringDecoder.decode(""));
        reportInfo.pageType = json.optInt(StringDecoder.decode(""));
        reportInfo.clickItemType = json.optInt(StringDecoder.decode(""));
        reportInfo.closeItemType = json.optInt(StringDecoder.decode(""));
        reportInfo.elementType = json.optInt(StringDecoder.decode(""));
        reportInfo.payload = json.optString(StringDecoder.decode(""));
        // optString yields the text "null" for JSON null; keep an empty string instead
        if (JSONObject.NULL.toString().equals(reportInfo.payload)) {
            reportInfo.payload = "";
        }
        reportInfo.durationMs = json.optLong(StringDecoder.decode(""));
        reportInfo.retryCount = json.optInt(StringDecoder.decode(""));
        reportInfo.viewTimeMs = json.optLong(StringDecoder.decode(""));
        reportInfo.adnType = json.optInt(StringDecoder.decode(""));
        reportInfo.adnName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.adnName)) {
            reportInfo.adnName = "";
        }
        reportInfo.reportSource = json.optInt(StringDecoder.decode(""));
        reportInfo.positionIndex = json.optInt(StringDecoder.decode(""));
        reportInfo.pageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.pageName)) {
            reportInfo.pageName = "";
        }
        reportInfo.deepLinkType = json.optInt(StringDecoder.decode(""));
        reportInfo.deepLinkTarget = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.deepLinkTarget)) {
            reportInfo.deepLinkTarget = "";
        }
        reportInfo.deepLinkFailReason = json.optInt(StringDecoder.decode(""));
        reportInfo.downloadSource = json.optInt(StringDecoder.decode(""));
        reportInfo.installStatus = json.optInt(StringDecoder.decode(""));
        reportInfo.installPackageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.installPackageName)) {
            reportInfo.installPackageName = "";
        }
        reportInfo.downloadFailReason = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.downloadFailReason)) {
            reportInfo.downloadFailReason = "";
        }
        reportInfo.installFailCode = json.optInt(StringDecoder.decode(""));
        reportInfo.appStoreType = json.optInt(StringDecoder.decode(""));
        reportInfo.serverPackageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.serverPackageName)) {
            reportInfo.serverPackageName = "";
        }
        reportInfo.localPackageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.localPackageName)) {
            reportInfo.localPackageName = "";
        }
        reportInfo.closeReason = json.optInt(StringDecoder.decode(""));
        reportInfo.closeType = json.optInt(StringDecoder.decode(""));
        reportInfo.loadDurationMs = json.optLong(StringDecoder.decode(""));
        reportInfo.startTimeMs = json.optLong(StringDecoder.decode(""));
        reportInfo.clickTimeMs = json.optLong(StringDecoder.decode(""));
        reportInfo.playStatus = json.optInt(StringDecoder.decode(""));
        reportInfo.installSource = json.optInt(StringDecoder.decode(""));
        reportInfo.downloadStatus = json.optInt(StringDecoder.decode(""));
        reportInfo.downloadCount = json.optInt(StringDecoder.decode(""));
        reportInfo.extraInfo = new AdLogInfo.ExtraInfo();
        reportInfo.extraInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        reportInfo.landingPageType = json.optInt(StringDecoder.decode(""));
        reportInfo.playDurationMs = json.optLong(StringDecoder.decode(""));
        reportInfo.playRate = json.optInt(StringDecoder.decode(""));
        reportInfo.adOrder = json.optInt(StringDecoder.decode(""));
        reportInfo.interactionStyle = json.optInt(StringDecoder.decode(""));
        reportInfo.sensorValue = json.optDouble(StringDecoder.decode(""));
        reportInfo.interactionText = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.interactionText)) {
            reportInfo.interactionText = "";
        }
        reportInfo.installType = json.optInt(StringDecoder.decode(""));
        reportInfo.businessType = json.optInt(StringDecoder.decode(""));
        reportInfo.adxResult = json.optInt(StringDecoder.decode(""));
        reportInfo.swipeType = json.optInt(StringDecoder.decode(""));
        reportInfo.swipeDistance = json.optInt(StringDecoder.decode(""));
        reportInfo.triggerType = json.optInt(StringDecoder.decode(""));
        reportInfo.cardCloseType = json.optInt(StringDecoder.decode(""));
        reportInfo.clickElementInfo = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.clickElementInfo)) {
            reportInfo.clickElementInfo = "";
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonHelper.putModel(json, StringDecoder.decode(""), reportInfo.adTemplate);
        JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.extraJson);
        if (reportInfo.actionType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.actionType);
        }
        if (reportInfo.sceneType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.sceneType);
        }
        if (reportInfo.pageType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.pageType);
        }
        if (reportInfo.clickItemType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.clickItemType);
        }
        if (reportInfo.closeItemType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.closeItemType);
        }
        if (reportInfo.elementType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.elementType);
        }
        if (reportInfo.payload != null && !reportInfo.payload.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.payload);
        }
        if (reportInfo.durationMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.durationMs);
        }
        if (reportInfo.retryCount != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.retryCount);
        }
        if (reportInfo.viewTimeMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.viewTimeMs);
        }
        if (reportInfo.adnType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.adnType);
        }
        if (reportInfo.adnName != null && !reportInfo.adnName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.adnName);
        }
        if (reportInfo.reportSource != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.reportSource);
        }
        if (reportInfo.positionIndex != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.positionIndex);
        }
        if (reportInfo.pageName != null && !reportInfo.pageName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.pageName);
        }
        if (reportInfo.deepLinkType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.deepLinkType);
        }
        if (reportInfo.deepLinkTarget != null && !reportInfo.deepLinkTarget.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.deepLinkTarget);
        }
        if (reportInfo.deepLinkFailReason != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.deepLinkFailReason);
        }
        if (reportInfo.downloadSource != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.downloadSource);
        }
        if (reportInfo.installStatus != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.installStatus);
        }
        if (reportInfo.installPackageName != null && !reportInfo.installPackageName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.installPackageName);
        }
        if (reportInfo.downloadFailReason != null && !reportInfo.downloadFailReason.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.downloadFailReason);
        }
        if (reportInfo.installFailCode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.installFailCode);
        }
        if (reportInfo.appStoreType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.appStoreType);
        }
        if (reportInfo.serverPackageName != null && !reportInfo.serverPackageName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.serverPackageName);
        }
        if (reportInfo.localPackageName != null && !reportInfo.localPackageName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.localPackageName);
        }
        if (reportInfo.closeReason != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.closeReason);
        }
        if (reportInfo.closeType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.closeType);
        }
        if (reportInfo.loadDurationMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.loadDurationMs);
        }
        if (reportInfo.startTimeMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.startTimeMs);
        }
        if (reportInfo.clickTimeMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.clickTimeMs);
        }
        if (reportInfo.playStatus != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.playStatus);
        }
        if (reportInfo.installSource != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.installSource);
        }
        if (reportInfo.downloadStatus != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.downloadStatus);
        }
        if (reportInfo.downloadCount != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.downloadCount);
        }
        JsonHelper.putModel(json, StringDecoder.decode(""), reportInfo.extraInfo);
        if (reportInfo.landingPageType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.landingPageType);
        }
        if (reportInfo.playDurationMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.playDurationMs);
        }
        if (reportInfo.playRate != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.playRate);
        }
        if (reportInfo.adOrder != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.adOrder);
        }
        if (reportInfo.interactionStyle != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.interactionStyle);
        }
        if (reportInfo.sensorValue != 0.0d) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.sensorValue);
        }
        if (reportInfo.interactionText != null && !reportInfo.interactionText.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.interactionText);
        }
        if (reportInfo.installType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.installType);
        }
        if (reportInfo.businessType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.businessType);
        }
        if (reportInfo.adxResult != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.adxResult);
        }
        if (reportInfo.swipeType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.swipeType);
        }
        if (reportInfo.swipeDistance != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.swipeDistance);
        }
        if (reportInfo.triggerType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.triggerType);
        }
        if (reportInfo.cardCloseType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.cardCloseType);
        }
        if (reportInfo.clickElementInfo != null && !reportInfo.clickElementInfo.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode(""), reportInfo.clickElementInfo);
        }
        return json;
    }
}
