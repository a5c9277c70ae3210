package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IpInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((HttpDnsInfo.IpInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((HttpDnsInfo.IpInfo) model, json);
    }

    private static void parseFields(HttpDnsInfo.IpInfo ipInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        ipInfo.ip = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }
        ipInfo.weight = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(HttpDnsInfo.IpInfo ipInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String ip = ipInfo.ip;
        if (ip != null && !ip.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), ipInfo.ip);
        }
        int weight = ipInfo.weight;
        if (weight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), weight);
        }
        return json;
    }
}
