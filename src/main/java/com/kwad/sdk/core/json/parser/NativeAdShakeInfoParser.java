package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.NativeAdShakeInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((NativeAdShakeInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((NativeAdShakeInfo) jsonModel, object);
    }

    private static void parseFields(NativeAdShakeInfo nativeAdShakeInfo, JSONObject object) {
        if (object == null) {
            return;
        }

        nativeAdShakeInfo.acceleration = object.optInt(StringDecoder.decode(""));
        nativeAdShakeInfo.enableShake = object.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(NativeAdShakeInfo nativeAdShakeInfo, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (nativeAdShakeInfo.acceleration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), nativeAdShakeInfo.acceleration);
        }
        if (nativeAdShakeInfo.enableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), nativeAdShakeInfo.enableShake);
        }
        return json;
    }
}
