package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((AdInfo.ComplianceInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdInfo.ComplianceInfo) model, json);
    }

    private static void readFromJson(AdInfo.ComplianceInfo model, JSONObject json) {
        if (json != null) {
            model.materialJumpType = json.optInt(StringDecoder.decode(""));
            model.actionBarType = json.optInt(StringDecoder.decode(""));
            model.describeBarType = json.optInt(StringDecoder.decode(""));
            model.titleBarTextSwitch = json.optInt(StringDecoder.decode(""));
        }
    }

    private static JSONObject writeToJson(AdInfo.ComplianceInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.materialJumpType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.materialJumpType);
        }
        if (model.actionBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.actionBarType);
        }
        if (model.describeBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.describeBarType);
        }
        if (model.titleBarTextSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.titleBarTextSwitch);
        }
        return json;
    }
}
