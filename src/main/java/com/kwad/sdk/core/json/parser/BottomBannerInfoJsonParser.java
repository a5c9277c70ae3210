package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BottomBannerInfoJsonParser implements JsonParser {

    private static void fromJson(AdMatrixInfo.BottomBannerInfo info, JSONObject json) {
        if(json != null) {
            info.bannerSizeType = json.optInt(StringDecoder.decode(""));
            info.bannerAdType = json.optInt(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(AdMatrixInfo.BottomBannerInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.bannerSizeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.bannerSizeType);
        }

        if(info.bannerAdType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.bannerAdType);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AdMatrixInfo.BottomBannerInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.BottomBannerInfo) model, json);
    }
}
