package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.report.items.model.ItemListInfo;
import com.kwad.sdk.report.items.model.ListItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ItemListInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((ItemListInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((ItemListInfo) model, jsonObject);
    }

    private static void readFields(ItemListInfo itemListInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        itemListInfo.type = jsonObject.optInt(StringDecoder.decode(""));
        itemListInfo.items = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                ListItem listItem = new ListItem();
                listItem.parseJson(optJSONArray.optJSONObject(i));
                itemListInfo.items.add(listItem);
            }
        }
    }

    private static JSONObject writeFields(ItemListInfo itemListInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (itemListInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), itemListInfo.type);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), itemListInfo.items);
        return jsonObject;
    }
}
