package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportScoreInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoJsonParser4 implements JsonParser {

    private static void fromJson(ReportScoreInfo info, JSONObject json) {
        if(json != null) {
            info.llsid = json.optLong(StringDecoder.decode(""));
            info.creativeId = json.optLong(StringDecoder.decode(""));
            info.score = json.optInt(StringDecoder.decode(""));
            info.extraScore = json.optInt(StringDecoder.decode(""));
            info.source = json.optString(StringDecoder.decode(""));
            // a JSON null comes back from optString as the text "null"
            if(JSONObject.NULL.toString().equals(info.source)) {
                info.source = "";
            }
        }
    }

    private  static JSONObject toJson(ReportScoreInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.llsid != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.llsid);
        }

        if(info.creativeId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.creativeId);
        }

        if(info.score != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.score);
        }

        if(info.extraScore != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.extraScore);
        }

        if(info.source != null && !info.source.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.source);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((ReportScoreInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ReportScoreInfo) model, json);
    }
}
