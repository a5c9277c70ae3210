package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.model.count.CountItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoDetailJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((CountItem) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((CountItem) model, jsonObject);
    }

    private static void parseFields(CountItem countItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        countItem.label = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(countItem.label)) {
            countItem.label = "";
        }
        countItem.title = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(countItem.title)) {
            countItem.title = "";
        }
        countItem.checked = jSONObject.optBoolean(StringDecoder.decode(""));
        countItem.value = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(countItem.value)) {
            countItem.value = "";
        }
        countItem.tagGroup = new CountItem.TagGroup();
        countItem.tagGroup.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        countItem.childItem = new CountItem();
        countItem.childItem.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(CountItem countItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (countItem.label != null && !countItem.label.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), countItem.label);
        }
        if (countItem.title != null && !countItem.title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), countItem.title);
        }
        if (countItem.checked) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), countItem.checked);
        }
        if (countItem.value != null && !countItem.value.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), countItem.value);
        }
        JsonUtils2.putModel(jSONObject, StringDecoder.decode(""), countItem.tagGroup);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode(""), countItem.childItem);
        return jSONObject;
    }
}
