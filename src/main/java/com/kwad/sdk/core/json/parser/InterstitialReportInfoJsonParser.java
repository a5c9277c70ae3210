package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialReportInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialReportInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((InterstitialReportInfo) model, json);
    }

    private static void parseFields(InterstitialReportInfo interstitialReportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        interstitialReportInfo.status = json.optInt(StringDecoder.decode(""));
        interstitialReportInfo.type = json.optInt(StringDecoder.decode(""));
        interstitialReportInfo.loadDataTime = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.renderDuration = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.renderType = json.optInt(StringDecoder.decode(""));
        interstitialReportInfo.expectedRenderType = json.optInt(StringDecoder.decode(""));
        interstitialReportInfo.materialType = json.optInt(StringDecoder.decode(""));
        interstitialReportInfo.downloadDuration = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.downloadType = json.optInt(StringDecoder.decode(""));
        interstitialReportInfo.downloadSize = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.creativeId = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.videoUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.videoUrl)) {
            interstitialReportInfo.videoUrl = "";
        }
        interstitialReportInfo.videoDuration = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.playStartedDuration = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.abParams = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.abParams)) {
            interstitialReportInfo.abParams = "";
        }
        interstitialReportInfo.actionType = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.callbackType = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.clickSceneType = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.itemClickType = json.optLong(StringDecoder.decode(""));
        interstitialReportInfo.visiblePercent = json.optDouble(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(InterstitialReportInfo interstitialReportInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = interstitialReportInfo.status;
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), status);
        }
        int type = interstitialReportInfo.type;
        if (type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), type);
        }
        long loadDataTime = interstitialReportInfo.loadDataTime;
        if (loadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), loadDataTime);
        }
        long renderDuration = interstitialReportInfo.renderDuration;
        if (renderDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), renderDuration);
        }
        int renderType = interstitialReportInfo.renderType;
        if (renderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), renderType);
        }
        int expectedRenderType = interstitialReportInfo.expectedRenderType;
        if (expectedRenderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), expectedRenderType);
        }
        int materialType = interstitialReportInfo.materialType;
        if (materialType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), materialType);
        }
        long downloadDuration = interstitialReportInfo.downloadDuration;
        if (downloadDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), downloadDuration);
        }
        int downloadType = interstitialReportInfo.downloadType;
        if (downloadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), downloadType);
        }
        long downloadSize = interstitialReportInfo.downloadSize;
        if (downloadSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), downloadSize);
        }
        long creativeId = interstitialReportInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), creativeId);
        }
        String videoUrl = interstitialReportInfo.videoUrl;
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), interstitialReportInfo.videoUrl);
        }
        long videoDuration = interstitialReportInfo.videoDuration;
        if (videoDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), videoDuration);
        }
        long playStartedDuration = interstitialReportInfo.playStartedDuration;
        if (playStartedDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), playStartedDuration);
        }
        String abParams = interstitialReportInfo.abParams;
        if (abParams != null && !abParams.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), interstitialReportInfo.abParams);
        }
        long actionType = interstitialReportInfo.actionType;
        if (actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), actionType);
        }
        long callbackType = interstitialReportInfo.callbackType;
        if (callbackType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), callbackType);
        }
        long clickSceneType = interstitialReportInfo.clickSceneType;
        if (clickSceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), clickSceneType);
        }
        long itemClickType = interstitialReportInfo.itemClickType;
        if (itemClickType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), itemClickType);
        }
        double visiblePercent = interstitialReportInfo.visiblePercent;
        if (visiblePercent != 0.0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), visiblePercent);
        }
        return json;
    }
}
