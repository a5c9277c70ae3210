/*
 * Maps AdStyleInfo and its five nested style models to and from JSON. parseJson and toJson cast
 * the model and hand off to static helpers. parseInfo rebuilds each nested model from its
 * sub-object and reads playableExtraData and slideClick, while buildInfoJson writes the nested
 * models and adds the two scalar fields only when they differ from their read defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseInfo((AdStyleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildInfoJson((AdStyleInfo) jsonModel, jSONObject);
    }

    /**
     * Null input leaves the model unchanged; otherwise all five nested models are replaced with
     * new instances, even when their sub-objects are missing.
     */
    private static void parseInfo(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        adStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        adStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        adStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        adStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        adStyleInfo.playableExtraData = jSONObject.optString(StringDecoder.decode(""));
        // optString turns an explicit JSON null into the text "null". For example, a key mapped to
        // null reads as "null" and is reset here to "", the same value an absent key gives.
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }
        adStyleInfo.slideClick = jSONObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject buildInfoJson(AdStyleInfo adStyleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(""), adStyleInfo.playDetailInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(""), adStyleInfo.playEndInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(""), adStyleInfo.feedAdInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(""), adStyleInfo.adBrowseInfo);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode(""), adStyleInfo.extraDisplayInfo);
        // Null or empty text is left out, because an absent key reads back as "" through
        // optString, so the round trip still ends with an empty string.
        if (!(adStyleInfo.playableExtraData == null || adStyleInfo.playableExtraData.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(""), adStyleInfo.playableExtraData);
        }
        // False is never written because optBoolean returns false for a missing key.
        if (adStyleInfo.slideClick) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(""), adStyleInfo.slideClick);
        }
        return jSONObject;
    }
}
