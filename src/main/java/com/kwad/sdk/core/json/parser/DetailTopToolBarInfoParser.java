package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailTopToolBarInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) model, json);
    }

    private static void parseJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        detailTopToolBarInfo.callButtonShowTime = json.optLong(StringDecoder.a(""));
        detailTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        detailTopToolBarInfo.style = json.optInt(StringDecoder.a(""));
        detailTopToolBarInfo.maxTimeOut = json.optLong(StringDecoder.a(""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long callButtonShowTime = detailTopToolBarInfo.callButtonShowTime;
        if (callButtonShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), callButtonShowTime);
        }
        String callButtonDescription = detailTopToolBarInfo.callButtonDescription;
        if (callButtonDescription != null && !callButtonDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), detailTopToolBarInfo.callButtonDescription);
        }
        String rewardIconUrl = detailTopToolBarInfo.rewardIconUrl;
        if (rewardIconUrl != null && !rewardIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), detailTopToolBarInfo.rewardIconUrl);
        }
        String rewardCallDescription = detailTopToolBarInfo.rewardCallDescription;
        if (rewardCallDescription != null && !rewardCallDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), detailTopToolBarInfo.rewardCallDescription);
        }
        int style = detailTopToolBarInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), style);
        }
        long maxTimeOut = detailTopToolBarInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), maxTimeOut);
        }
        return json;
    }
}
