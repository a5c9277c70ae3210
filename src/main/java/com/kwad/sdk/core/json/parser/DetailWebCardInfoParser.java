package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) model, json);
    }

    private static void parseJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        detailWebCardInfo.style = json.optInt(StringDecoder.a(""));
        detailWebCardInfo.maxTimeOut = json.optLong(StringDecoder.a(""));
        detailWebCardInfo.typeLandscape = json.optLong(StringDecoder.a(""));
        detailWebCardInfo.typePortrait = json.optLong(StringDecoder.a(""));
        detailWebCardInfo.cardUrl = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = json.optLong(StringDecoder.a(""));
        detailWebCardInfo.cardType = json.optInt(StringDecoder.a(""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int style = detailWebCardInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), style);
        }
        long maxTimeOut = detailWebCardInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), maxTimeOut);
        }
        long typeLandscape = detailWebCardInfo.typeLandscape;
        if (typeLandscape != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), typeLandscape);
        }
        long typePortrait = detailWebCardInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), typePortrait);
        }
        String cardUrl = detailWebCardInfo.cardUrl;
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), detailWebCardInfo.cardUrl);
        }
        String cardData = detailWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), detailWebCardInfo.cardData);
        }
        long cardShowTime = detailWebCardInfo.cardShowTime;
        if (cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), cardShowTime);
        }
        int cardType = detailWebCardInfo.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), cardType);
        }
        return json;
    }
}
