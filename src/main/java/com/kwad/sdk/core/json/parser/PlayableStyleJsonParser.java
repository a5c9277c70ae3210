package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.PlayableStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((PlayableStyleInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((PlayableStyleInfo) model, jsonObject);
    }

    private static void readFields(PlayableStyleInfo playableStyleInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        playableStyleInfo.playableOrientation = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(PlayableStyleInfo playableStyleInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (playableStyleInfo.playableOrientation != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), playableStyleInfo.playableOrientation);
        }
        return jsonObject;
    }
}
