package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.list.model.StringListModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringListJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((StringListModel) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((StringListModel) jsonObject, jsonObject1);
    }

    private static void readFields(StringListModel model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.items = new ArrayList();
        JSONArray jsonArray = json.optJSONArray(StringDecoder.decode(""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                model.items.add((String) jsonArray.opt(i));
            }
        }
    }

    private static JSONObject writeFields(StringListModel targetData, JSONObject target) {
        if (target == null) {
            target = new JSONObject();
        }
        JsonUtils2.putValue(target, StringDecoder.decode(""), targetData.items);
        return target;
    }
}
