package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageInfoParser implements JsonParser {
    private static void fillFromJson(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaPageInfo.url = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(tachikomaPageInfo.url)) {
            tachikomaPageInfo.url = "";
        }
        tachikomaPageInfo.title = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(tachikomaPageInfo.title)) {
            tachikomaPageInfo.title = "";
        }
        tachikomaPageInfo.isOffline = jSONObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = tachikomaPageInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), tachikomaPageInfo.url);
        }
        String str2 = tachikomaPageInfo.title;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), tachikomaPageInfo.title);
        }
        boolean z = tachikomaPageInfo.isOffline;
        if (z) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), z);
            return jSONObject;
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((TachikomaPageInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((TachikomaPageInfo) jsonModel, jSONObject);
    }
}
