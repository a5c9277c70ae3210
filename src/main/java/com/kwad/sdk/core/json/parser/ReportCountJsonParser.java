package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportCounter.ReportCountInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountJsonParser implements JsonParser {

    private static void fromJson(ReportCountInfo info, JSONObject json) {
        if(json != null) {
            info.count1 = json.optInt(StringDecoder.decode(""));
            info.count2 = json.optInt(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(ReportCountInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.count1 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.count1);
        }

        if(info.count2 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.count2);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((ReportCountInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ReportCountInfo) model, json);
    }
}
