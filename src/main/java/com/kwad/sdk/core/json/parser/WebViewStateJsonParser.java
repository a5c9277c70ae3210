package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.WebViewState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((WebViewState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((WebViewState) model, json);
    }

    private static void readFromJson(WebViewState state, JSONObject json) {
        if (json == null) {
            return;
        }
        state.stateCode = json.optInt(StringDecoder.decode(""));
        state.stateFlag = json.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeToJson(WebViewState state, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (state.stateCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), state.stateCode);
        }
        if (state.stateFlag) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), state.stateFlag);
        }
        return json;
    }
}
