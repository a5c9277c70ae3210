package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardVideoTaskJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        RewardVideoTaskJsonParser.readFields((AdMatrixInfo.RewardVideoTaskInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return RewardVideoTaskJsonParser.writeFields((AdMatrixInfo.RewardVideoTaskInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        rewardVideoTaskInfo.templateId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rewardVideoTaskInfo.templateId)) {
            rewardVideoTaskInfo.templateId = "";
        }
        rewardVideoTaskInfo.showTime = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoTaskInfo.duration = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoTaskInfo.taskType = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
        rewardVideoTaskInfo.thresholdTime = json.optInt(StringDecoder.decode(""),new Integer(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (rewardVideoTaskInfo.templateId != null && !rewardVideoTaskInfo.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoTaskInfo.templateId);
        }

        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoTaskInfo.showTime);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoTaskInfo.duration);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoTaskInfo.taskType);
        JsonUtils2.putValue(json, StringDecoder.decode(""), rewardVideoTaskInfo.thresholdTime);

        return json;
    }
}
