package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.HttpErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpErrorInfoParser implements JsonParser {
    private static void fillFromJson(HttpErrorInfo httpErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        httpErrorInfo.url = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(httpErrorInfo.url)) {
            httpErrorInfo.url = "";
        }
        httpErrorInfo.host = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(httpErrorInfo.host)) {
            httpErrorInfo.host = "";
        }
        httpErrorInfo.httpCode = jSONObject.optInt(StringDecoder.decode(""));
        httpErrorInfo.errorMessage = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(httpErrorInfo.errorMessage)) {
            httpErrorInfo.errorMessage = "";
        }
        httpErrorInfo.errorCode = jSONObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(HttpErrorInfo httpErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = httpErrorInfo.url;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), httpErrorInfo.url);
        }
        String str2 = httpErrorInfo.host;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), httpErrorInfo.host);
        }
        int i = httpErrorInfo.httpCode;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i);
        }
        String str3 = httpErrorInfo.errorMessage;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), httpErrorInfo.errorMessage);
        }
        int i2 = httpErrorInfo.errorCode;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i2);
            return jSONObject;
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((HttpErrorInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((HttpErrorInfo) jsonModel, jSONObject);
    }
}
