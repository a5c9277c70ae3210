package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser2
        implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((TachikomaInfo2) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((TachikomaInfo2) jsonModel, object);
    }

    private static void parseFields(TachikomaInfo2 object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.flag = jsonObject.optBoolean(StringDecoder.decode("SQ4VFRQ="));
    }

    private static JSONObject writeFields(TachikomaInfo2 tachikomaInfo, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (tachikomaInfo.flag) {
            JsonUtils2.putValue(json, StringDecoder.decode("SQ4VFRQ="), tachikomaInfo.flag);
        }
        return json;
    }
}
