package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoConverter implements JsonParser {
    private static void readJson(RewardWebViewInfo rewardWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardWebViewInfo.event = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
            rewardWebViewInfo.event = "";
        }
        rewardWebViewInfo.status = jSONObject.optInt(StringDecoder.decode(""));
        rewardWebViewInfo.url = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
            rewardWebViewInfo.url = "";
        }
        rewardWebViewInfo.source = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
            rewardWebViewInfo.source = "";
        }
        rewardWebViewInfo.sceneId = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
            rewardWebViewInfo.sceneId = "";
        }
        rewardWebViewInfo.pageType = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
            rewardWebViewInfo.pageType = "";
        }
        rewardWebViewInfo.durationMs = jSONObject.optLong(StringDecoder.decode(""));
        rewardWebViewInfo.timeType = jSONObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(RewardWebViewInfo rewardWebViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(rewardWebViewInfo.event == null || rewardWebViewInfo.event.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.event);
        }
        if (rewardWebViewInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.status);
        }
        if (!(rewardWebViewInfo.url == null || rewardWebViewInfo.url.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.url);
        }
        if (!(rewardWebViewInfo.source == null || rewardWebViewInfo.source.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.source);
        }
        if (!(rewardWebViewInfo.sceneId == null || rewardWebViewInfo.sceneId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.sceneId);
        }
        if (!(rewardWebViewInfo.pageType == null || rewardWebViewInfo.pageType.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.pageType);
        }
        if (rewardWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardWebViewInfo.timeType);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((RewardWebViewInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((RewardWebViewInfo) jsonModel, jSONObject);
    }
}
