package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo.NativeAdStyleControl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdStyleControlParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((NativeAdStyleControl) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((NativeAdStyleControl) jsonModel, object);
    }

    private static void parseFields(NativeAdStyleControl object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.enableShake = jsonObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(NativeAdStyleControl nativeAdStyleControl, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (nativeAdStyleControl.enableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), nativeAdStyleControl.enableShake);
        }
        return json;
    }
}
