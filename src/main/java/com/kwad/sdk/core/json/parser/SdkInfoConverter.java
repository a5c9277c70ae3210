package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.sdkinfo.model.SdkInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInfoConverter implements JsonParser {
    private static void readJson(SdkInfo sdkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sdkInfo.sdkType = jSONObject.optInt(StringDecoder.decode("QAg="));
        sdkInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("Vw0="));
        if (JSONObject.NULL.toString().equals(sdkInfo.sdkVersion)) {
            sdkInfo.sdkVersion = "";
        }
        sdkInfo.sdkTag = jSONObject.optString(StringDecoder.decode("VwsX"));
        if (JSONObject.NULL.toString().equals(sdkInfo.sdkTag)) {
            sdkInfo.sdkTag = "";
        }
    }

    private static JSONObject writeJson(SdkInfo sdkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (sdkInfo.sdkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("QAg="), sdkInfo.sdkType);
        }
        if (!(sdkInfo.sdkVersion == null || sdkInfo.sdkVersion.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("Vw0="), sdkInfo.sdkVersion);
        }
        if (!(sdkInfo.sdkTag == null || sdkInfo.sdkTag.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("VwsX"), sdkInfo.sdkTag);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((SdkInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((SdkInfo) jsonModel, jSONObject);
    }
}
