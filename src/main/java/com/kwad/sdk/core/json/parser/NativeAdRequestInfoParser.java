package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo.NativeAdRequestInfo;
import com.kwad.sdk.core.request.model.StatusInfo.NativeAdStyleControl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((NativeAdRequestInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((NativeAdRequestInfo) jsonModel, object);
    }

    private static void parseFields(NativeAdRequestInfo nativeAdRequestInfo, JSONObject object) {
        if (object == null) {
            return;
        }

        nativeAdRequestInfo.nativeAdStyleControl = new NativeAdStyleControl();
        nativeAdRequestInfo.nativeAdStyleControl.parseJson(object.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(NativeAdRequestInfo nativeAdRequestInfo, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), nativeAdRequestInfo.nativeAdStyleControl);
        return json;
    }
}
