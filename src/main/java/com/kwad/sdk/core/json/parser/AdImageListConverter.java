package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.module.image.AdImageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdImageListConverter implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdImageInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdImageInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdImageInfo payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        payloadEntity.stringList = new ArrayList<>();
        JSONArray optJSONArray =
                jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                payloadEntity.stringList.add((String) optJSONArray.opt(i));
            }
        }
        payloadEntity.itemList = new ArrayList<>();
        JSONArray optJSONArray2 =
                jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                AdImageInfo.ImageItemInfo imageItemInfo = new AdImageInfo.ImageItemInfo();
                imageItemInfo.parseJson(optJSONArray2.optJSONObject(i2));
                payloadEntity.itemList.add(imageItemInfo);
            }
        }
    }

    private static JSONObject writeFields(AdImageInfo payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.stringList);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.itemList);
        return jsonObject;
    }
}
