package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequest;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((AdRequest) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((AdRequest) jsonModel, object);
    }

    private static void parseFields(AdRequest adRequest, JSONObject object) {
        if (object == null) {
            return;
        }

        adRequest.primaryText = object.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adRequest.primaryText)) {
            adRequest.primaryText = "";
        }
        adRequest.secondaryText = object.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adRequest.secondaryText)) {
            adRequest.secondaryText = "";
        }
        adRequest.primaryCount = object.optInt(StringDecoder.decode(""));
        adRequest.secondaryCount = object.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdRequest adRequest, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (adRequest.primaryText != null && !adRequest.primaryText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequest.primaryText);
        }
        if (adRequest.secondaryText != null && !adRequest.secondaryText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequest.secondaryText);
        }
        if (adRequest.primaryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequest.primaryCount);
        }
        if (adRequest.secondaryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adRequest.secondaryCount);
        }
        return json;
    }
}
