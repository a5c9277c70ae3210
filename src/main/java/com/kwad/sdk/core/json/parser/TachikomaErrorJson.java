package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaErrorJson implements JsonParser {
    private static void parseTachikomaError(com.kwad.components.core.webview.tachikoma.model.TachikomaError error, JSONObject targetJson) {
        if (targetJson == null) {
            return;
        }
        error.state = targetJson.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(error.state)) {
            error.state = "";
        }
        error.errorCode = targetJson.optInt(StringDecoder.decode(""));
        error.errorReason = targetJson.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(error.errorReason)) {
            error.errorReason = "";
        }
        error.stateCode = targetJson.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildTachikomaErrorJson(com.kwad.components.core.webview.tachikoma.model.TachikomaError error, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (error.state != null && !error.state.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), error.state);
        }
        if (error.errorCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), error.errorCode);
        }
        if (error.errorReason != null && !error.errorReason.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), error.errorReason);
        }
        if (error.stateCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), error.stateCode);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseTachikomaError((com.kwad.components.core.webview.tachikoma.model.TachikomaError) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildTachikomaErrorJson((com.kwad.components.core.webview.tachikoma.model.TachikomaError) jsonModel, json);
    }
}
