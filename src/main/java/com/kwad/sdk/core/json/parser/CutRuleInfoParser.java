package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.CutRuleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdInfo.CutRuleInfo) model, json);
    }

    private static void parseJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        cutRuleInfo.picHeight = json.optInt(StringDecoder.a(""));
        cutRuleInfo.viewTopMargin = json.optInt(StringDecoder.a(""));
        cutRuleInfo.safeAreaHeight = json.optInt(StringDecoder.a(""));
    }

    private static JSONObject buildJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int picHeight = cutRuleInfo.picHeight;
        if (picHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), picHeight);
        }
        int viewTopMargin = cutRuleInfo.viewTopMargin;
        if (viewTopMargin != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), viewTopMargin);
        }
        int safeAreaHeight = cutRuleInfo.safeAreaHeight;
        if (safeAreaHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), safeAreaHeight);
        }
        return json;
    }
}
