package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBidJsonParser implements JsonParser {

    private static void parseBid(AdBid adBid, JSONObject json) {
        if (json == null) {
            return;
        }
        adBid.creativeId = json.optLong(StringDecoder.decode(""));
        adBid.ecpm = json.optLong(StringDecoder.decode(""));
        adBid.bidEcpm = json.optInt(StringDecoder.decode(""));
        adBid.winNoticeUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adBid.winNoticeUrl)) {
            adBid.winNoticeUrl = "";
        }
        adBid.materialId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adBid.materialId)) {
            adBid.materialId = "";
        }
    }

    private static JSONObject buildBid(AdBid adBid, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adBid.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBid.creativeId);
        }
        if (adBid.ecpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBid.ecpm);
        }
        if (adBid.bidEcpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBid.bidEcpm);
        }
        if (adBid.winNoticeUrl != null && !adBid.winNoticeUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBid.winNoticeUrl);
        }
        if (adBid.materialId != null && !adBid.materialId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), adBid.materialId);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseBid((AdBid) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildBid((AdBid) jsonModel, json);
    }
}
