package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoJsonParser implements JsonParser {
    private static void parse(PhotoInfo photoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        photoInfo.mOriginJString = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(photoInfo.mOriginJString)) {
            photoInfo.mOriginJString = "";
        }
        photoInfo.baseInfo = new PhotoInfo.BaseInfo();
        photoInfo.baseInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        photoInfo.videoInfo = new PhotoInfo.VideoInfo();
        photoInfo.videoInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject toJsonObject(PhotoInfo photoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = photoInfo.mOriginJString;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), photoInfo.mOriginJString);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), photoInfo.baseInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), photoInfo.videoInfo);
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((PhotoInfo) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((PhotoInfo) jsonModel, json);
    }
}
