package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((AdMatrixInfo.StyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdMatrixInfo.StyleInfo) model, json);
    }

    private static void readFromJson(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        styleInfo.title = json.optString(StringDecoder.decode("UBIVHBU="));
        if (JSONObject.NULL.toString().equals(styleInfo.title)) {
            styleInfo.title = "";
        }
    }

    private static JSONObject writeToJson(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (styleInfo.title != null && !styleInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("UBIVHBU="), styleInfo.title);
        }
        return json;
    }
}
