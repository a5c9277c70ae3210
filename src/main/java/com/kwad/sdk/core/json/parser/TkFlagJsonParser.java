package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TkFlagData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkFlagJsonParser implements JsonParser {
    private static void parse(TkFlagData flagData, JSONObject json) {
        if (json == null) {
            return;
        }
        flagData.flag = json.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject toJsonObject(TkFlagData flagData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean flag = flagData.flag;
        if (flag) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), flag);
        }
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((TkFlagData) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((TkFlagData) jsonModel, json);
    }
}
