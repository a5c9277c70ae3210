package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.AdEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdEventInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((AdEventInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((AdEventInfo) model, json);
    }

    private static void parse(AdEventInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.status = json.optInt(StringDecoder.decode(""));
        o.url = json.optString(StringDecoder.decode(""));
        // the text "null" is stored as an empty string
        if (JSONObject.NULL.toString().equals(o.url)) {
            o.url = "";
        }
        o.apkUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.apkUrl)) {
            o.apkUrl = "";
        }
        o.downloadUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.downloadUrl)) {
            o.downloadUrl = "";
        }
        o.reportUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(o.reportUrl)) {
            o.reportUrl = "";
        }
        o.eventType = json.optInt(StringDecoder.decode(""));
        o.eventTime = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(AdEventInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.status);
        }
        if (o.url != null && !o.url.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.url);
        }
        if (o.apkUrl != null && !o.apkUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.apkUrl);
        }
        if (o.downloadUrl != null && !o.downloadUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.downloadUrl);
        }
        if (o.reportUrl != null && !o.reportUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.reportUrl);
        }
        if (o.eventType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.eventType);
        }
        if (o.eventTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.eventTime);
        }
        return json;
    }
}
