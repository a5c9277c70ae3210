package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InterstitialRealTimeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((InterstitialRealTimeInfo) model, json);
    }

    private static void parseFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        interstitialRealTimeInfo.renderType = json.optLong(StringDecoder.decode(""));
        interstitialRealTimeInfo.monitorIndex = json.optLong(StringDecoder.decode(""));
        interstitialRealTimeInfo.materialUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl)) {
            interstitialRealTimeInfo.materialUrl = "";
        }
    }

    private static JSONObject writeFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long renderType = interstitialRealTimeInfo.renderType;
        if (renderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), renderType);
        }
        long monitorIndex = interstitialRealTimeInfo.monitorIndex;
        if (monitorIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), monitorIndex);
        }
        String materialUrl = interstitialRealTimeInfo.materialUrl;
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), interstitialRealTimeInfo.materialUrl);
        }
        return json;
    }
}
