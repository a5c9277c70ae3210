package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoParser implements JsonParser {
    private static void fillFromJson(WebViewInfo webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        webViewInfo.pageUrl = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(webViewInfo.pageUrl)) {
            webViewInfo.pageUrl = "";
        }
        webViewInfo.pageTitle = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(webViewInfo.pageTitle)) {
            webViewInfo.pageTitle = "";
        }
        webViewInfo.pageType = jSONObject.optInt(StringDecoder.decode(""));
        webViewInfo.extraParams = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(webViewInfo.extraParams)) {
            webViewInfo.extraParams = "";
        }
    }

    private static JSONObject buildJson(WebViewInfo webViewInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewInfo.pageUrl;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), webViewInfo.pageUrl);
        }
        String str2 = webViewInfo.pageTitle;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), webViewInfo.pageTitle);
        }
        int i = webViewInfo.pageType;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i);
        }
        String str3 = webViewInfo.extraParams;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), webViewInfo.extraParams);
            return jSONObject;
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((WebViewInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((WebViewInfo) jsonModel, jSONObject);
    }
}
