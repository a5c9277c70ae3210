package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaSizeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ElementHeightJsonParser implements JsonParser {

    private static void fromJson(TachikomaSizeInfo info, JSONObject json) {
        if(json != null) {
            info.height = json.optInt(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(TachikomaSizeInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.height);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((TachikomaSizeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaSizeInfo) model, json);
    }
}
