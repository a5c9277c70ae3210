package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.sdkinfo.model.SdkConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkConfigInfoConverter implements JsonParser {
    private static void readJson(SdkConfigInfo configInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        configInfo.configCode = jSONObject.optInt(StringDecoder.decode(""));
        configInfo.firstConfigName = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(configInfo.firstConfigName)) {
            configInfo.firstConfigName = "";
        }
        configInfo.secondConfigName = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(configInfo.secondConfigName)) {
            configInfo.secondConfigName = "";
        }
        configInfo.thirdConfigName = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(configInfo.thirdConfigName)) {
            configInfo.thirdConfigName = "";
        }
        configInfo.fourthConfigName = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(configInfo.fourthConfigName)) {
            configInfo.fourthConfigName = "";
        }
        configInfo.fifthConfigName = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(configInfo.fifthConfigName)) {
            configInfo.fifthConfigName = "";
        }
    }

    private static JSONObject writeJson(SdkConfigInfo configInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (configInfo.configCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), configInfo.configCode);
        }
        if (!(configInfo.firstConfigName == null || configInfo.firstConfigName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), configInfo.firstConfigName);
        }
        if (!(configInfo.secondConfigName == null || configInfo.secondConfigName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), configInfo.secondConfigName);
        }
        if (!(configInfo.thirdConfigName == null || configInfo.thirdConfigName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), configInfo.thirdConfigName);
        }
        if (!(configInfo.fourthConfigName == null || configInfo.fourthConfigName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), configInfo.fourthConfigName);
        }
        if (!(configInfo.fifthConfigName == null || configInfo.fifthConfigName.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), configInfo.fifthConfigName);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((SdkConfigInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((SdkConfigInfo) jsonModel, jSONObject);
    }
}
