package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((CrashInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((CrashInfo) model, json);
    }

    private static void parseJson(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        crashInfo.urlList = new ArrayList();
        JSONArray urlArray = json.optJSONArray(StringDecoder.a(""));
        if (urlArray != null) {
            for (int i = 0; i < urlArray.length(); i++) {
                crashInfo.urlList.add((String) urlArray.opt(i));
            }
        }
        crashInfo.hostList = new ArrayList();
        JSONArray hostArray = json.optJSONArray(StringDecoder.a(""));
        if (hostArray != null) {
            for (int i = 0; i < hostArray.length(); i++) {
                crashInfo.hostList.add((String) hostArray.opt(i));
            }
        }
        crashInfo.pathList = new ArrayList();
        JSONArray pathArray = json.optJSONArray(StringDecoder.a(""));
        if (pathArray != null) {
            for (int i = 0; i < pathArray.length(); i++) {
                crashInfo.pathList.add((String) pathArray.opt(i));
            }
        }
        crashInfo.ratio = json.optDouble(StringDecoder.a(""), new Double(StringDecoder.a("")).doubleValue());
    }

    private static JSONObject buildJson(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.a(""), crashInfo.urlList);
        JsonUtils2.putValue(json, StringDecoder.a(""), crashInfo.hostList);
        JsonUtils2.putValue(json, StringDecoder.a(""), crashInfo.pathList);
        JsonUtils2.putValue(json, StringDecoder.a(""), crashInfo.ratio);
        return json;
    }
}
