package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.page.load.PageLoadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageLoadInfoParser implements JsonParser {
    private static void fillFromJson(PageLoadInfo pageLoadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        pageLoadInfo.pageUrl = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageLoadInfo.pageUrl)) {
            pageLoadInfo.pageUrl = "";
        }
        pageLoadInfo.startTime = jSONObject.optLong(StringDecoder.decode(""));
        pageLoadInfo.endTime = jSONObject.optLong(StringDecoder.decode(""));
        pageLoadInfo.loadDuration = jSONObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        pageLoadInfo.pageTitle = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageLoadInfo.pageTitle)) {
            pageLoadInfo.pageTitle = "";
        }
    }

    private static JSONObject buildJson(PageLoadInfo pageLoadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = pageLoadInfo.pageUrl;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), pageLoadInfo.pageUrl);
        }
        long j = pageLoadInfo.startTime;
        if (j != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j);
        }
        long j2 = pageLoadInfo.endTime;
        if (j2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j2);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), pageLoadInfo.loadDuration);
        String str2 = pageLoadInfo.pageTitle;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), pageLoadInfo.pageTitle);
            return jSONObject;
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((PageLoadInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((PageLoadInfo) jsonModel, jSONObject);
    }
}
