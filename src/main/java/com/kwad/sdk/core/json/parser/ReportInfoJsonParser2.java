package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.report.ReportInfo;
import com.kwad.sdk.report.count.CountItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((ReportInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((ReportInfo) model, jsonObject);
    }

    private static void readFields(ReportInfo reportInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        reportInfo.funcSwitch = jsonObject.optLong(StringDecoder.decode(""));
        reportInfo.urlList = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                reportInfo.urlList.add((String) optJSONArray.opt(i));
            }
        }
        reportInfo.reportItems = new ArrayList<>();
        JSONArray optJSONArray2 = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray2 != null) {
            for (int i = 0; i < optJSONArray2.length(); i++) {
                ReportInfo.ReportItem reportItem = new ReportInfo.ReportItem();
                reportItem.parseJson(optJSONArray2.optJSONObject(i));
                reportInfo.reportItems.add(reportItem);
            }
        }
        reportInfo.byteCount = jsonObject.optLong(StringDecoder.decode(""));
        reportInfo.sampleRate = jsonObject.optDouble(StringDecoder.decode(""));
        reportInfo.countItems = new ArrayList<>();
        JSONArray optJSONArray3 = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray3 != null) {
            for (int i = 0; i < optJSONArray3.length(); i++) {
                CountItem countItem = new CountItem();
                countItem.parseJson(optJSONArray3.optJSONObject(i));
                reportInfo.countItems.add(countItem);
            }
        }
    }

    private static JSONObject writeFields(ReportInfo reportInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (reportInfo.funcSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), reportInfo.funcSwitch);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), reportInfo.urlList);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), reportInfo.reportItems);
        if (reportInfo.byteCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), reportInfo.byteCount);
        }
        if (reportInfo.sampleRate != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), reportInfo.sampleRate);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), reportInfo.countItems);
        return jsonObject;
    }
}
