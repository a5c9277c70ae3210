package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StateInfoJsonParser implements JsonParser {

    private static void fromJson(TachikomaStateInfo info, JSONObject json) {
        if(json != null) {
            info.state = json.optInt(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(TachikomaStateInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.state);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((TachikomaStateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaStateInfo) model, json);
    }
}
