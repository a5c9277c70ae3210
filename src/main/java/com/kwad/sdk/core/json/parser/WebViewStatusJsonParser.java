package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebViewStatusHandler.WebViewStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((WebViewStatus) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((WebViewStatus) model, jsonObject);
    }

    private static void parseFields(WebViewStatus webViewStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewStatus.id = jSONObject.optInt(StringDecoder.decode("TR8="));
        webViewStatus.status = jSONObject.optInt(StringDecoder.decode("Vw8ABAUf"));
    }

    private static JSONObject writeFields(WebViewStatus webViewStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewStatus.id != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("TR8="), webViewStatus.id);
        }
        if (webViewStatus.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("Vw8ABAUf"), webViewStatus.status);
        }
        return jSONObject;
    }
}
