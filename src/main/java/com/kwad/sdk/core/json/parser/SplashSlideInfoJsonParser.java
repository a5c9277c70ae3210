package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((AdMatrixInfo.SplashSlideInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdMatrixInfo.SplashSlideInfo) model, json);
    }

    private static void readFromJson(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashSlideInfo.title = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(splashSlideInfo.title)) {
            splashSlideInfo.title = "";
        }
        splashSlideInfo.subtitle = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(splashSlideInfo.subtitle)) {
            splashSlideInfo.subtitle = "";
        }
        splashSlideInfo.style = json.optInt(StringDecoder.decode(""));
        splashSlideInfo.convertDistance = json.optInt(StringDecoder.decode(""));
        splashSlideInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        splashSlideInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeToJson(AdMatrixInfo.SplashSlideInfo splashSlideInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (splashSlideInfo.title != null && !splashSlideInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashSlideInfo.title);
        }
        if (splashSlideInfo.subtitle != null && !splashSlideInfo.subtitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashSlideInfo.subtitle);
        }
        if (splashSlideInfo.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashSlideInfo.style);
        }
        if (splashSlideInfo.convertDistance != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), splashSlideInfo.convertDistance);
        }
        JsonUtils2.putModel(json, StringDecoder.decode(""), splashSlideInfo.downloadTexts);
        return json;
    }
}
