package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RewardTimeParams;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((RewardTimeParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((RewardTimeParams) data, jsonObject);
    }

    private static void parseFields(RewardTimeParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.rewardTime = replaceJson.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(RewardTimeParams instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.rewardTime != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.rewardTime);
        }
        return rootJson;
    }
}
