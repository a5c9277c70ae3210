package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AuxInfoParser implements JsonParser {

    private static void parseAuxInfo(ObjectConfigItem.AuxInfo auxInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        auxInfo.firstValue = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(auxInfo.firstValue)) {
            auxInfo.firstValue = "";
        }
        auxInfo.secondValue = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(auxInfo.secondValue)) {
            auxInfo.secondValue = "";
        }
    }

    private static JSONObject writeAuxInfo(ObjectConfigItem.AuxInfo auxInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String firstValue = auxInfo.firstValue;
        if (firstValue != null && !firstValue.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), auxInfo.firstValue);
        }
        String secondValue = auxInfo.secondValue;
        if (secondValue != null && !secondValue.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), auxInfo.secondValue);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseAuxInfo((ObjectConfigItem.AuxInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeAuxInfo((ObjectConfigItem.AuxInfo) jsonModel, jsonObject);
    }
}
