package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBrowseInfoConverter implements JsonParser {
    private static void readJson(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adBrowseInfo.enableAdBrowse = json.optInt(StringDecoder.decode(""));
        adBrowseInfo.adBrowseDuration = json.optInt(StringDecoder.decode(""));
        adBrowseInfo.rewardDescription = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription)) {
            adBrowseInfo.rewardDescription = "";
        }
    }

    private static JSONObject writeJson(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adBrowseInfo.enableAdBrowse != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBrowseInfo.enableAdBrowse);
        }
        if (adBrowseInfo.adBrowseDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBrowseInfo.adBrowseDuration);
        }
        if (adBrowseInfo.rewardDescription != null && !adBrowseInfo.rewardDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBrowseInfo.rewardDescription);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((AdStyleInfo.AdBrowseInfo) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((AdStyleInfo.AdBrowseInfo) model, json);
        return result;
    }
}
