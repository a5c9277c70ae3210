package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class db implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        com.kwad.components.core.webview.a.a.a_2 info = (com.kwad.components.core.webview.a.a.a_2) model;
        if (json == null) {
            return;
        }
        info.url = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.packageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(info.packageName)) {
            info.packageName = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        com.kwad.components.core.webview.a.a.a_2 info = (com.kwad.components.core.webview.a.a.a_2) model;
        if (json == null) {
            json = new JSONObject();
        }
        if (info.url != null && !info.url.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), info.url);
        }
        if (info.packageName != null && !info.packageName.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), info.packageName);
        }
        return json;
    }
}
