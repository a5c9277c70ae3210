package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoInteractJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        RewardVideoInteractJsonParser.readFields((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return RewardVideoInteractJsonParser.writeFields((AdMatrixInfo.RewardVideoInteractInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        rewardVideoInteractInfo.templateId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        rewardVideoInteractInfo.showTime = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoInteractInfo.duration = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoInteractInfo.rewardTime = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoInteractInfo.intervalShow = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoInteractInfo.dayMaxLimit = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoInteractInfo.style = json.optInt(StringDecoder.decode(""));
        rewardVideoInteractInfo.successfulMsg = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (rewardVideoInteractInfo.templateId != null && !rewardVideoInteractInfo.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.templateId);
        }

        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.showTime);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.duration);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.rewardTime);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.intervalShow);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.dayMaxLimit);
        if (rewardVideoInteractInfo.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.style);
        }

        if (rewardVideoInteractInfo.successfulMsg != null && !rewardVideoInteractInfo.successfulMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.successfulMsg);
        }

        if (rewardVideoInteractInfo.errorMsg != null && !rewardVideoInteractInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoInteractInfo.errorMsg);
        }

        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), rewardVideoInteractInfo.styleInfo);

        return json;
    }
}
