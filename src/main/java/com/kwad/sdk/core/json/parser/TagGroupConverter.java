package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseModel2;
import com.kwad.sdk.modules.tag.model.ReflectInfo;
import com.kwad.sdk.modules.tag.model.TagGroup;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TagGroupConverter implements JsonParser {
    private static void readJson(TagGroup tagGroup, JSONObject json) {
        if (json == null) {
            return;
        }
        tagGroup.name = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(tagGroup.name)) {
            tagGroup.name = "";
        }
        tagGroup.enabled = json.optBoolean(StringDecoder.decode(""));
        tagGroup.items = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode(""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                BaseModel2 reflectInfo = new ReflectInfo();
                reflectInfo.parseJson(array.optJSONObject(i));
                ((List) tagGroup.items).add(reflectInfo);
            }
        }
    }

    private static JSONObject writeJson(TagGroup tagGroup, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (tagGroup.name != null && !tagGroup.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), tagGroup.name);
        }
        if (tagGroup.enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), tagGroup.enabled);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), tagGroup.items);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((TagGroup) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((TagGroup) model, json);
        return result;
    }
}
