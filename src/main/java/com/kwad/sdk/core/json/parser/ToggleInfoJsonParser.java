package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.ToggleModel.ToggleState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ToggleInfoJsonParser implements JsonParser {

    private static void fromJson(ToggleState info, JSONObject json) {
        if(json != null) {
            info.enabled = json.optBoolean(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(ToggleState info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.enabled);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((ToggleState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ToggleState) model, json);
    }
}
