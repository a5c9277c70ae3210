package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewPageInfoParser implements JsonParser {
    private static void fillFromJson(WebViewPageInfo webViewPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewPageInfo.url = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(webViewPageInfo.url)) {
            webViewPageInfo.url = "";
        }
        webViewPageInfo.title = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(webViewPageInfo.title)) {
            webViewPageInfo.title = "";
        }
        webViewPageInfo.params = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(webViewPageInfo.params)) {
            webViewPageInfo.params = "";
        }
    }

    private static JSONObject buildJson(WebViewPageInfo webViewPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewPageInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), webViewPageInfo.url);
        }
        String str2 = webViewPageInfo.title;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), webViewPageInfo.title);
        }
        String str3 = webViewPageInfo.params;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), webViewPageInfo.params);
            return jSONObject;
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((WebViewPageInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((WebViewPageInfo) jsonModel, jSONObject);
    }
}
