package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.tip.RewardTipInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTipInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        readJson((RewardTipInfo) model, jSONObject);
    }

    private static void readJson(RewardTipInfo rewardTipInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardTipInfo.tipText = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardTipInfo.tipText)) {
            rewardTipInfo.tipText = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeJson((RewardTipInfo) model, jSONObject);
    }

    private static JSONObject writeJson(RewardTipInfo rewardTipInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardTipInfo.tipText != null && !rewardTipInfo.tipText.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rewardTipInfo.tipText);
        }
        return jSONObject;
    }
}
