package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PosInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PosInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((PosInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((PosInfo) model, jsonObject);
    }

    private static void readFields(PosInfo posInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        posInfo.posId = jsonObject.optLong(StringDecoder.decode(""));
        posInfo.intField1 = jsonObject.optInt(StringDecoder.decode(""));
        posInfo.boolField1 = jsonObject.optBoolean(StringDecoder.decode(""));
        posInfo.longField1 = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")));
        posInfo.intField2 = jsonObject.optInt(StringDecoder.decode(""));
        posInfo.intField3 = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
    }

    private static JSONObject writeFields(PosInfo posInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (posInfo.posId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posInfo.posId);
        }
        if (posInfo.intField1 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posInfo.intField1);
        }
        if (posInfo.boolField1) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posInfo.boolField1);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posInfo.longField1);
        if (posInfo.intField2 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posInfo.intField2);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posInfo.intField3);
        return jsonObject;
    }
}
