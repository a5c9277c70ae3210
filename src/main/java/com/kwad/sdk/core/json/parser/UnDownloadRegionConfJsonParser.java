package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((AdInfo.UnDownloadRegionConf) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((AdInfo.UnDownloadRegionConf) jsonObject, jsonObject1);
    }

    private static void readFields(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        unDownloadRegionConf.materialJumpType = jsonObject.optInt(StringDecoder.decode(""));
        unDownloadRegionConf.actionBarType = jsonObject.optInt(StringDecoder.decode(""));
        unDownloadRegionConf.describeBarType = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (unDownloadRegionConf.materialJumpType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), unDownloadRegionConf.materialJumpType);
        }
        if (unDownloadRegionConf.actionBarType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), unDownloadRegionConf.actionBarType);
        }
        if (unDownloadRegionConf.describeBarType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), unDownloadRegionConf.describeBarType);
        }
        return jsonObject;
    }
}
