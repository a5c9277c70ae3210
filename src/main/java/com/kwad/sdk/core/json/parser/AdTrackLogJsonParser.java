package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads {@link AdTrackLog} fields from JSON and writes them back.
 */
public final class AdTrackLogJsonParser implements JsonParser {

    private static void parseAdTrackLog(AdTrackLog adTrackLog, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adTrackLog.templateId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTrackLog.templateId)) {
            adTrackLog.templateId = "";
        }
        adTrackLog.sceneId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTrackLog.sceneId)) {
            adTrackLog.sceneId = "";
        }
        adTrackLog.preLandingPageSwitch = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.preLandingPageShowType = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.adLiveSwitch = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.adTkLiveSwitch = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.adLiveComponentReady = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.serverCheckSwitch = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.rewardAdvanceSwitch = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.rewardSkipShowTime = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.isPlugin = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.apiSdkVersion = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTrackLog.apiSdkVersion)) {
            adTrackLog.apiSdkVersion = "";
        }
        adTrackLog.rewardDetailStatusBarHeight = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.rewardDetailCallPositionY = jsonObject.optInt(StringDecoder.decode(""));
        adTrackLog.screenOrientation = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeAdTrackLog(AdTrackLog adTrackLog, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adTrackLog.templateId != null && !adTrackLog.templateId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.templateId);
        }
        if (adTrackLog.sceneId != null && !adTrackLog.sceneId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.sceneId);
        }
        if (adTrackLog.preLandingPageSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.preLandingPageSwitch);
        }
        if (adTrackLog.preLandingPageShowType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.preLandingPageShowType);
        }
        if (adTrackLog.adLiveSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.adLiveSwitch);
        }
        if (adTrackLog.adTkLiveSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.adTkLiveSwitch);
        }
        if (adTrackLog.adLiveComponentReady != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.adLiveComponentReady);
        }
        if (adTrackLog.serverCheckSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.serverCheckSwitch);
        }
        if (adTrackLog.rewardAdvanceSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.rewardAdvanceSwitch);
        }
        if (adTrackLog.rewardSkipShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.rewardSkipShowTime);
        }
        if (adTrackLog.isPlugin != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.isPlugin);
        }
        if (adTrackLog.apiSdkVersion != null && !adTrackLog.apiSdkVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.apiSdkVersion);
        }
        if (adTrackLog.rewardDetailStatusBarHeight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.rewardDetailStatusBarHeight);
        }
        if (adTrackLog.rewardDetailCallPositionY != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.rewardDetailCallPositionY);
        }
        if (adTrackLog.screenOrientation != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTrackLog.screenOrientation);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        parseAdTrackLog((AdTrackLog) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeAdTrackLog((AdTrackLog) json, jsonObject);
    }
}
