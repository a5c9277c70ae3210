package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashDetail;
import com.kwad.sdk.crash.online.monitor.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser3 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((CrashInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((CrashInfo) jsonModel, object);
    }

    private static void parseFields(CrashInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.detail = new CrashDetail();
        object.detail.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(CrashInfo object, JSONObject jsonObject) {
        JSONObject json = jsonObject == null ? new JSONObject() : jsonObject;
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), object.detail);
        return json;
    }
}
