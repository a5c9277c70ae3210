package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveShopItemConverter implements JsonParser {
    private static void readJson(TKAdLiveShopItemInfo itemInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        itemInfo.itemId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(itemInfo.itemId)) {
            itemInfo.itemId = "";
        }
        itemInfo.imageUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(itemInfo.imageUrl)) {
            itemInfo.imageUrl = "";
        }
        itemInfo.title = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(itemInfo.title)) {
            itemInfo.title = "";
        }
        itemInfo.price = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(itemInfo.price)) {
            itemInfo.price = "";
        }
    }

    private static JSONObject writeJson(TKAdLiveShopItemInfo itemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (itemInfo.itemId != null && !itemInfo.itemId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), itemInfo.itemId);
        }
        if (itemInfo.imageUrl != null && !itemInfo.imageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), itemInfo.imageUrl);
        }
        if (itemInfo.title != null && !itemInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), itemInfo.title);
        }
        if (itemInfo.price != null && !itemInfo.price.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), itemInfo.price);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((TKAdLiveShopItemInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((TKAdLiveShopItemInfo) model, json);
        return result;
    }
}
