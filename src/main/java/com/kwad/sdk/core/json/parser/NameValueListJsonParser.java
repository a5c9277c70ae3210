package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.meta.data.model.NameValue;
import com.kwad.sdk.meta.data.model.NameValueList;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NameValueListJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((NameValueList) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((NameValueList) model, json);
    }

    private static void readFromJson(NameValueList nameValueList, JSONObject json) {
        if (json == null) {
            return;
        }
        nameValueList.items = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode(""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                NameValue item = new NameValue();
                item.parseJson(array.optJSONObject(i));
                nameValueList.items.add(item);
            }
        }
    }

    private static JSONObject writeToJson(NameValueList nameValueList, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), nameValueList.items);
        return json;
    }
}
