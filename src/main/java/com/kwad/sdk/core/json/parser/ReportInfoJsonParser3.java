package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.report.model.ReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonParser3 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((ReportInfo) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((ReportInfo) jsonObject, jsonObject1);
    }

    private static void readFields(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        reportInfo.name = json.optString(StringDecoder.decode(""));
        // a JSON null is read back as the text "null"
        if (JSONObject.NULL.toString().equals(reportInfo.name)) {
            reportInfo.name = "";
        }
        reportInfo.status = json.optLong(StringDecoder.decode(""));
        reportInfo.duration = json.optLong(StringDecoder.decode(""));
        reportInfo.updateDuration = json.optLong(StringDecoder.decode(""));
        reportInfo.source = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(reportInfo.source)) {
            reportInfo.source = "";
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject targetJson) {
        if (targetJson == null) {
            targetJson = new JSONObject();
        }
        if (reportInfo.name != null && !reportInfo.name.equals("")) {
            JsonUtils2.putValue(targetJson, StringDecoder.decode(""), reportInfo.name);
        }
        if (reportInfo.status != 0) {
            JsonUtils2.putValue(targetJson, StringDecoder.decode(""), reportInfo.status);
        }
        if (reportInfo.duration != 0) {
            JsonUtils2.putValue(targetJson, StringDecoder.decode(""), reportInfo.duration);
        }
        if (reportInfo.updateDuration != 0) {
            JsonUtils2.putValue(targetJson, StringDecoder.decode(""), reportInfo.updateDuration);
        }
        if (reportInfo.source != null && !reportInfo.source.equals("")) {
            JsonUtils2.putValue(targetJson, StringDecoder.decode(""), reportInfo.source);
        }
        return targetJson;
    }
}
