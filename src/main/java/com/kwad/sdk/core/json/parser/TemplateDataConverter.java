package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataConverter implements JsonParser {
    private static void readJson(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        if (json == null) {
            return;
        }
        templateData.templateShowTime = json.optLong(StringDecoder.decode(""));
        templateData.templateDelayTime = json.optLong(StringDecoder.decode(""));
        templateData.data = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(templateData.data)) {
            templateData.data = "";
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (templateData.templateShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), templateData.templateShowTime);
        }
        if (templateData.templateDelayTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), templateData.templateDelayTime);
        }
        if (templateData.data != null && !templateData.data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), templateData.data);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((AdMatrixInfo.TemplateData) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((AdMatrixInfo.TemplateData) model, json);
        return result;
    }
}
