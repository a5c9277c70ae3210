package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.data.RewardPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        RewardInfoJsonParser.readFields((RewardPlayInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return RewardInfoJsonParser.writeFields((RewardPlayInfo) model, json);
    }

    private static void readFields(RewardPlayInfo playInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        playInfo.playDuration = json.optLong(StringDecoder.decode(""));
        playInfo.playType = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(RewardPlayInfo playInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (playInfo.playDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), playInfo.playDuration);
        }

        if (playInfo.playType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), playInfo.playType);
        }

        return json;
    }
}
