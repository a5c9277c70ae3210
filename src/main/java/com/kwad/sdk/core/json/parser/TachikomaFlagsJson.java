package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFlagsJson implements JsonParser {
    private static void parseTachikomaFlags(com.kwad.components.core.webview.tachikoma.model.TachikomaFlags flags, JSONObject targetJson) {
        if (targetJson == null) {
            return;
        }
        flags.stateCode = targetJson.optInt(StringDecoder.decode(""));
        flags.enabled = targetJson.optBoolean(StringDecoder.decode(""));
        flags.ready = targetJson.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject buildTachikomaFlagsJson(com.kwad.components.core.webview.tachikoma.model.TachikomaFlags flags, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (flags.stateCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), flags.stateCode);
        }
        if (flags.enabled) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), flags.enabled);
        }
        if (flags.ready) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), flags.ready);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseTachikomaFlags((com.kwad.components.core.webview.tachikoma.model.TachikomaFlags) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildTachikomaFlagsJson((com.kwad.components.core.webview.tachikoma.model.TachikomaFlags) jsonModel, json);
    }
}
