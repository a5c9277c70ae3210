package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdInfo.AdSplashInfo
 */
public final class AdSplashInfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((AdInfo.AdSplashInfo) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((AdInfo.AdSplashInfo) model, finalJsonObject);
    }

    private static void parseFields(AdInfo.AdSplashInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.logoPosition = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.mute = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.skipType = jsonObject.optInt(StringDecoder.a(""));
        model.skipTips = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.skipTips)) {
            model.skipTips = "";
        }
        model.speakerMuteIconUrl = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.speakerMuteIconUrl)) {
            model.speakerMuteIconUrl = "";
        }
        model.speakerIconUrl = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.speakerIconUrl)) {
            model.speakerIconUrl = "";
        }
        model.imageDisplaySecond = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.videoDisplaySecond = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.countdownShow = jsonObject.optInt(StringDecoder.a(""));
        model.fullScreenClickSwitch = jsonObject.optInt(StringDecoder.a(""));
        model.skipButtonPosition = jsonObject.optInt(StringDecoder.a(""));
        model.splashShowClickButtonSwitch = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.skipSecond = jsonObject.optInt(StringDecoder.a(""));
        model.impressionStatisticalChangeSwitch = jsonObject.optBoolean(StringDecoder.a(""));
        model.impressionLimitSize = jsonObject.optDouble(StringDecoder.a(""));
        model.cutRuleInfo = new AdInfo.CutRuleInfo();
        model.cutRuleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.a("")));
    }

    private static JSONObject toFields(AdInfo.AdSplashInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.logoPosition);
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.mute);
        if (model.skipType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.skipType);
        }
        if (model.skipTips != null && !model.skipTips.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.skipTips);
        }
        if (model.speakerMuteIconUrl != null && !model.speakerMuteIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.speakerMuteIconUrl);
        }
        if (model.speakerIconUrl != null && !model.speakerIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.speakerIconUrl);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.imageDisplaySecond);
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.videoDisplaySecond);
        if (model.countdownShow != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.countdownShow);
        }
        if (model.fullScreenClickSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.fullScreenClickSwitch);
        }
        if (model.skipButtonPosition != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.skipButtonPosition);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.splashShowClickButtonSwitch);
        if (model.skipSecond != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.skipSecond);
        }
        if (model.impressionStatisticalChangeSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.impressionStatisticalChangeSwitch);
        }
        if (model.impressionLimitSize != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.impressionLimitSize);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.a(""), model.cutRuleInfo);
        return jsonObject;
    }
}
