package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.helper.RewardNameHelper.RewardNameInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardNameJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((RewardNameInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((RewardNameInfo) model, json);
    }

    private static void parse(RewardNameInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.name = json.optString(StringDecoder.decode(""));
        // the text "null" is stored as an empty string
        if (JSONObject.NULL.toString().equals(o.name)) {
            o.name = "";
        }
    }

    private static JSONObject serialize(RewardNameInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.name != null && !o.name.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.name);
        }
        return json;
    }
}
