package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((CommercialInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((CommercialInfo) model, jsonObject);
    }

    private static void parseFields(CommercialInfo commercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        commercialInfo.status = jSONObject.optInt(StringDecoder.decode(""));
        commercialInfo.code = jSONObject.optInt(StringDecoder.decode(""));
        commercialInfo.message = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(commercialInfo.message)) {
            commercialInfo.message = "";
        }
        commercialInfo.detail = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(commercialInfo.detail)) {
            commercialInfo.detail = "";
        }
        commercialInfo.subCode = jSONObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(CommercialInfo commercialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (commercialInfo.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), commercialInfo.status);
        }
        if (commercialInfo.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), commercialInfo.code);
        }
        if (commercialInfo.message != null && !commercialInfo.message.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), commercialInfo.message);
        }
        if (commercialInfo.detail != null && !commercialInfo.detail.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), commercialInfo.detail);
        }
        if (commercialInfo.subCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), commercialInfo.subCode);
        }
        return jSONObject;
    }
}
