package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.w3d;

public final class DetailWebCardInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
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
        detailWebCardInfo.style = json.optInt(w3d.a(""));
        detailWebCardInfo.maxTimeOut = json.optLong(w3d.a(""));
        detailWebCardInfo.typeLandscape = json.optLong(w3d.a(""));
        detailWebCardInfo.typePortrait = json.optLong(w3d.a(""));
        detailWebCardInfo.cardUrl = json.optString(w3d.a(""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = json.optString(w3d.a(""));
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = json.optLong(w3d.a(""));
        detailWebCardInfo.cardType = json.optInt(w3d.a(""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int style = detailWebCardInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(json, w3d.a(""), style);
        }
        long maxTimeOut = detailWebCardInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(json, w3d.a(""), maxTimeOut);
        }
        long typeLandscape = detailWebCardInfo.typeLandscape;
        if (typeLandscape != 0) {
            JsonUtils2.putValue(json, w3d.a(""), typeLandscape);
        }
        long typePortrait = detailWebCardInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils2.putValue(json, w3d.a(""), typePortrait);
        }
        String cardUrl = detailWebCardInfo.cardUrl;
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(json, w3d.a(""), detailWebCardInfo.cardUrl);
        }
        String cardData = detailWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(json, w3d.a(""), detailWebCardInfo.cardData);
        }
        long cardShowTime = detailWebCardInfo.cardShowTime;
        if (cardShowTime != 0) {
            JsonUtils2.putValue(json, w3d.a(""), cardShowTime);
        }
        int cardType = detailWebCardInfo.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(json, w3d.a(""), cardType);
        }
        return json;
    }
}
