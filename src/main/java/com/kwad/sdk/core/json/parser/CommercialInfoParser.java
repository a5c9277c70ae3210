package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialReport;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CommercialReport) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((CommercialReport) model, json);
    }

    private static void parseJson(CommercialReport commercialReport, JSONObject json) {
        if (json == null) {
            return;
        }
        commercialReport.status = json.optInt(StringDecoder.a(""));
        commercialReport.url = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(commercialReport.url)) {
            commercialReport.url = "";
        }
        commercialReport.openUrl = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(commercialReport.openUrl)) {
            commercialReport.openUrl = "";
        }
        commercialReport.fallbackUrl = json.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(commercialReport.fallbackUrl)) {
            commercialReport.fallbackUrl = "";
        }
    }

    private static JSONObject buildJson(CommercialReport commercialReport, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = commercialReport.status;
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), status);
        }
        String url = commercialReport.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), commercialReport.url);
        }
        String openUrl = commercialReport.openUrl;
        if (openUrl != null && !openUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), commercialReport.openUrl);
        }
        String fallbackUrl = commercialReport.fallbackUrl;
        if (fallbackUrl != null && !fallbackUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.a(""), commercialReport.fallbackUrl);
        }
        return json;
    }
}
