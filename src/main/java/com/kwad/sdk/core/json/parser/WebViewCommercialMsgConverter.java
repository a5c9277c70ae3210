package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgConverter implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        readFields((WebViewCommercialMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebViewCommercialMsg) jsonModel, jsonObject);
    }

    private static void readFields(WebViewCommercialMsg payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        payloadEntity.category = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.category)) {
            payloadEntity.category = "";
        }
        payloadEntity.tag = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.tag)) {
            payloadEntity.tag = "";
        }
        payloadEntity.primaryKey = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.primaryKey)) {
            payloadEntity.primaryKey = "";
        }
        payloadEntity.msg = jsonObject.optJSONObject(StringDecoder.decode(""));
        payloadEntity.extraParam = jsonObject.optJSONObject(StringDecoder.decode(""));
        payloadEntity.eventId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.eventId)) {
            payloadEntity.eventId = "";
        }
        payloadEntity.rate = jsonObject.optDouble(StringDecoder.decode(""));
        payloadEntity.suffixRatio = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.suffixRatio)) {
            payloadEntity.suffixRatio = "";
        }
    }

    private static JSONObject writeFields(WebViewCommercialMsg payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (payloadEntity.category != null && !payloadEntity.category.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.category);
        }
        if (payloadEntity.tag != null && !payloadEntity.tag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.tag);
        }
        if (payloadEntity.primaryKey != null && !payloadEntity.primaryKey.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.primaryKey);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.msg);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.extraParam);
        if (payloadEntity.eventId != null && !payloadEntity.eventId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.eventId);
        }
        if (payloadEntity.rate != 0.0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.rate);
        }
        if (payloadEntity.suffixRatio != null && !payloadEntity.suffixRatio.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.suffixRatio);
        }
        return jsonObject;
    }
}
