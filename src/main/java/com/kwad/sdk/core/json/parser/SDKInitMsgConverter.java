package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SDKInitMsgConverter implements JsonParser {
    private static void readJson(SDKInitMsg sdkInitMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sdkInitMsg.launchIntervalTime = jSONObject.optLong(StringDecoder.decode(""));
        sdkInitMsg.totalDurationTime = jSONObject.optLong(StringDecoder.decode(""));
        sdkInitMsg.initStatus = jSONObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        sdkInitMsg.errorReason = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
            sdkInitMsg.errorReason = "";
        }
        sdkInitMsg.initCount = jSONObject.optInt(StringDecoder.decode(""));
        sdkInitMsg.initProcess = jSONObject.optInt(StringDecoder.decode(""));
        sdkInitMsg.initThread = jSONObject.optInt(StringDecoder.decode(""));
        sdkInitMsg.intDynamicSDK = jSONObject.optInt(StringDecoder.decode(""));
        sdkInitMsg.intBuildNumber = jSONObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeJson(SDKInitMsg sdkInitMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (sdkInitMsg.launchIntervalTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.launchIntervalTime);
        }
        if (sdkInitMsg.totalDurationTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.totalDurationTime);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.initStatus);
        if (!(sdkInitMsg.errorReason == null || sdkInitMsg.errorReason.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.errorReason);
        }
        if (sdkInitMsg.initCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.initCount);
        }
        if (sdkInitMsg.initProcess != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.initProcess);
        }
        if (sdkInitMsg.initThread != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.initThread);
        }
        if (sdkInitMsg.intDynamicSDK != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.intDynamicSDK);
        }
        if (sdkInitMsg.intBuildNumber != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sdkInitMsg.intBuildNumber);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((SDKInitMsg) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((SDKInitMsg) jsonModel, jSONObject);
    }
}
