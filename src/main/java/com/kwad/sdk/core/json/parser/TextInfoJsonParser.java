package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.model.report.ReportItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TextInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((ReportItem) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((ReportItem) model, jsonObject);
    }

    private static void parseFields(ReportItem reportItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        reportItem.content = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportItem.content)) {
            reportItem.content = "";
        }
        reportItem.target = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportItem.target)) {
            reportItem.target = "";
        }
    }

    private static JSONObject writeFields(ReportItem reportItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportItem.content != null && !reportItem.content.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), reportItem.content);
        }
        if (reportItem.target != null && !reportItem.target.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), reportItem.target);
        }
        return jSONObject;
    }
}
