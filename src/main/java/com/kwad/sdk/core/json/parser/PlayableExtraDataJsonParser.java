package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraDataHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraDataJsonParser implements JsonParser {
    private static void parse(PlayableExtraDataHandler.ExtraData extraData, JSONObject json) {
        if (json == null) {
            return;
        }
        extraData.playableExtraData = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(extraData.playableExtraData)) {
            extraData.playableExtraData = "";
        }
    }

    private static JSONObject toJsonObject(PlayableExtraDataHandler.ExtraData extraData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = extraData.playableExtraData;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), extraData.playableExtraData);
        }
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((PlayableExtraDataHandler.ExtraData) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((PlayableExtraDataHandler.ExtraData) jsonModel, json);
    }
}
