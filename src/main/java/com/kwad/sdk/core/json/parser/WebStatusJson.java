package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebStatusJson implements JsonParser {
    private static void parseWebStatus(com.kwad.components.core.webview.jshandler.WebStatusHandler.StatusData statusData, JSONObject targetJson) {
        if (targetJson == null) {
            return;
        }
        statusData.status = targetJson.optInt(StringDecoder.decode("Vw8ABAUf"));
    }

    private static JSONObject buildWebStatusJson(com.kwad.components.core.webview.jshandler.WebStatusHandler.StatusData statusData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (statusData.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("Vw8ABAUf"), statusData.status);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseWebStatus((com.kwad.components.core.webview.jshandler.WebStatusHandler.StatusData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildWebStatusJson((com.kwad.components.core.webview.jshandler.WebStatusHandler.StatusData) jsonModel, json);
    }
}
