package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardTimingInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimingJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((RewardTimingInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((RewardTimingInfo) model, json);
    }

    private static void parse(RewardTimingInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.timeMillis = json.optLong(StringDecoder.decode(""));
        o.timingType = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(RewardTimingInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.timeMillis != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.timeMillis);
        }
        if (o.timingType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.timingType);
        }
        return json;
    }
}
