package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgConverter implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        readFields((WebViewLoadMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebViewLoadMsg) jsonModel, jsonObject);
    }

    private static void readFields(WebViewLoadMsg payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        payloadEntity.url = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.url)) {
            payloadEntity.url = "";
        }
        payloadEntity.state = jsonObject.optInt(StringDecoder.decode(""));
        payloadEntity.interval = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.interval)) {
            payloadEntity.interval = "";
        }
        payloadEntity.failReason = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.failReason)) {
            payloadEntity.failReason = "";
        }
        payloadEntity.costTime = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.costTime)) {
            payloadEntity.costTime = "";
        }
    }

    private static JSONObject writeFields(WebViewLoadMsg payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (payloadEntity.url != null && !payloadEntity.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.url);
        }
        if (payloadEntity.state != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.state);
        }
        if (payloadEntity.interval != null && !payloadEntity.interval.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.interval);
        }
        if (payloadEntity.failReason != null && !payloadEntity.failReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.failReason);
        }
        if (payloadEntity.costTime != null && !payloadEntity.costTime.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.costTime);
        }
        return jsonObject;
    }
}
