package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((NativeAdExtraDataImpl) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((NativeAdExtraDataImpl) jsonModel, object);
    }

    private static void parseFields(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        nativeAdExtraDataImpl.enableShake = jsonObject.optBoolean(StringDecoder.decode(""));
        nativeAdExtraDataImpl.showLiveStatus = jsonObject.optInt(StringDecoder.decode(""));
        nativeAdExtraDataImpl.showLiveStyle = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(NativeAdExtraDataImpl nativeAdExtraDataImpl, JSONObject object) {
        if (object == null) {
            object = new JSONObject();
        }
        if (nativeAdExtraDataImpl.enableShake) {
            JsonUtils2.putValue(object, StringDecoder.decode(""), nativeAdExtraDataImpl.enableShake);
        }
        if (nativeAdExtraDataImpl.showLiveStatus != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode(""), nativeAdExtraDataImpl.showLiveStatus);
        }
        if (nativeAdExtraDataImpl.showLiveStyle != 0) {
            JsonUtils2.putValue(object, StringDecoder.decode(""), nativeAdExtraDataImpl.showLiveStyle);
        }
        return object;
    }
}
