package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoConverter implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        payloadEntity.widgetAdIcon = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.widgetAdIcon)) {
            payloadEntity.widgetAdIcon = "";
        }
        payloadEntity.downloadStartLabel = jsonObject.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
        payloadEntity.downloadOngoingLabel = jsonObject.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
        payloadEntity.downloadResumeLabel = jsonObject.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
        payloadEntity.installAppLabel = jsonObject.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
        payloadEntity.openAppLabel = jsonObject.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
        payloadEntity.type = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (payloadEntity.widgetAdIcon != null && !payloadEntity.widgetAdIcon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.widgetAdIcon);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.downloadStartLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.downloadOngoingLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.downloadResumeLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.installAppLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.openAppLabel);
        if (payloadEntity.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.type);
        }
        return jsonObject;
    }
}
