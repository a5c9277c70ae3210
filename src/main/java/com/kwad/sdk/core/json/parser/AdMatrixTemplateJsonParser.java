package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixTemplateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.BaseMatrixTemplate) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdMatrixInfo.BaseMatrixTemplate) jsonModel, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        baseMatrixTemplate.templateId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseMatrixTemplate.templateId)) {
            baseMatrixTemplate.templateId = "";
        }
        baseMatrixTemplate.renderType = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String templateId = baseMatrixTemplate.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseMatrixTemplate.templateId);
        }
        int renderType = baseMatrixTemplate.renderType;
        if (renderType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), renderType);
        }
        return jsonObject;
    }
}
