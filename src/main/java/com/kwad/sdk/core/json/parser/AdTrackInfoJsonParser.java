package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads {@link AdInfo.AdTrackInfo} fields from JSON and writes them back.
 */
public final class AdTrackInfoJsonParser implements JsonParser {

    private static void parseAdTrackInfo(AdInfo.AdTrackInfo adTrackInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adTrackInfo.type = jsonObject.optInt(StringDecoder.decode("UAIRFQ=="));
        adTrackInfo.urls = new ArrayList<>();
        JSONArray urlsArray = jsonObject.optJSONArray(StringDecoder.decode("UQkN"));
        if (urlsArray != null) {
            for (int i = 0; i < urlsArray.length(); i++) {
                adTrackInfo.urls.add((String) urlsArray.opt(i));
            }
        }
    }

    private static JSONObject writeAdTrackInfo(AdInfo.AdTrackInfo adTrackInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adTrackInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("UAIRFQ=="), adTrackInfo.type);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("UQkN"), adTrackInfo.urls);
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel json, JSONObject jsonObject) {
        parseAdTrackInfo((AdInfo.AdTrackInfo) json, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel json, JSONObject jsonObject) {
        return writeAdTrackInfo((AdInfo.AdTrackInfo) json, jsonObject);
    }
}
