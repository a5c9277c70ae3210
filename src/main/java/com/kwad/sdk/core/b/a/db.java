package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class db implements d_2 {
    @Override
    public final void a(b_2 model, JSONObject json) {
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
    public final JSONObject b(b_2 model, JSONObject json) {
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
