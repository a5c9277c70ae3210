package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdInfo.NativeAdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoParser implements JsonParser {
    private static void parseFields(NativeAdInfo nativeAdInfo, JSONObject object) {
        if (object == null) {
            return;
        }

        nativeAdInfo.shakeInfo = new AdInfo.NativeAdShakeInfo();
        nativeAdInfo.shakeInfo.parseJson(object.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(NativeAdInfo nativeAdInfo, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), nativeAdInfo.shakeInfo);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((NativeAdInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((NativeAdInfo) jsonModel, object);
    }
}
