package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.component.status.RewardStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((RewardStatus) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((RewardStatus) jsonModel, object);
    }

    private static void parseFields(RewardStatus rewardStatus, JSONObject object) {
        if (object == null) {
            return;
        }

        rewardStatus.status = object.optInt(StringDecoder.decode("Vw8ABAUf"));
    }

    private static JSONObject writeFields(RewardStatus rewardStatus, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (rewardStatus.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("Vw8ABAUf"), rewardStatus.status);
        }
        return json;
    }
}
