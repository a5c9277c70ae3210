package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdInfo.AdPreloadInfo
 */
public final class AdPreloadInfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((AdInfo.AdPreloadInfo) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((AdInfo.AdPreloadInfo) model, finalJsonObject);
    }

    private static void parseFields(AdInfo.AdPreloadInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.preloadId = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.preloadId)) {
            model.preloadId = "";
        }
        model.preloadType = jsonObject.optInt(StringDecoder.a(""));
        model.preloadTips = jsonObject.optString(StringDecoder.a(""), new String(StringDecoder.a("")));
        model.validityPeriod = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
    }

    private static JSONObject toFields(AdInfo.AdPreloadInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.preloadId != null && !model.preloadId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.preloadId);
        }
        if (model.preloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.preloadType);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.preloadTips);
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.validityPeriod);
        return jsonObject;
    }
}
