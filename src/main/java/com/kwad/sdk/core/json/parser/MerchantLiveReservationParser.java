package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MerchantLiveReservationParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        MerchantLiveReservationInfo merchantLiveReservationInfo = (MerchantLiveReservationInfo) jsonModel;
        if (object == null) {
            return;
        }

        merchantLiveReservationInfo.title = object.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.title)) {
            merchantLiveReservationInfo.title = "";
        }
        merchantLiveReservationInfo.userHeadUrl = object.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.userHeadUrl)) {
            merchantLiveReservationInfo.userHeadUrl = "";
        }
        merchantLiveReservationInfo.bookUserCount = object.optInt(StringDecoder.decode(""));
        merchantLiveReservationInfo.liveStartTime = object.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(merchantLiveReservationInfo.liveStartTime)) {
            merchantLiveReservationInfo.liveStartTime = "";
        }
        merchantLiveReservationInfo.displayWeakCard = object.optBoolean(StringDecoder.decode(""));
        merchantLiveReservationInfo.bookUserUrlList = new ArrayList<String>();
        JSONArray array = object.optJSONArray(StringDecoder.decode(""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                merchantLiveReservationInfo.bookUserUrlList.add((String) array.opt(i));
            }
        }
        merchantLiveReservationInfo.displayBookCount = object.optBoolean(StringDecoder.decode(""));
        merchantLiveReservationInfo.playEndCard = new LiveReservationPlayEndInfo();
        merchantLiveReservationInfo.playEndCard.parseJson(object.optJSONObject(StringDecoder.decode("")));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        MerchantLiveReservationInfo merchantLiveReservationInfo = (MerchantLiveReservationInfo) jsonModel;
        JSONObject json = object == null ? new JSONObject() : object;
        if (merchantLiveReservationInfo.title != null && !merchantLiveReservationInfo.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.title);
        }
        if (merchantLiveReservationInfo.userHeadUrl != null && !merchantLiveReservationInfo.userHeadUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.userHeadUrl);
        }
        if (merchantLiveReservationInfo.bookUserCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.bookUserCount);
        }
        if (merchantLiveReservationInfo.liveStartTime != null && !merchantLiveReservationInfo.liveStartTime.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.liveStartTime);
        }
        if (merchantLiveReservationInfo.displayWeakCard) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.displayWeakCard);
        }
        JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.bookUserUrlList);
        if (merchantLiveReservationInfo.displayBookCount) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), merchantLiveReservationInfo.displayBookCount);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), merchantLiveReservationInfo.playEndCard);
        return json;
    }
}
