package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.w3d;

public final class CutRuleInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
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
        cutRuleInfo.picHeight = json.optInt(w3d.a(""));
        cutRuleInfo.viewTopMargin = json.optInt(w3d.a(""));
        cutRuleInfo.safeAreaHeight = json.optInt(w3d.a(""));
    }

    private static JSONObject buildJson(AdInfo.CutRuleInfo cutRuleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int picHeight = cutRuleInfo.picHeight;
        if (picHeight != 0) {
            JsonUtils2.putValue(json, w3d.a(""), picHeight);
        }
        int viewTopMargin = cutRuleInfo.viewTopMargin;
        if (viewTopMargin != 0) {
            JsonUtils2.putValue(json, w3d.a(""), viewTopMargin);
        }
        int safeAreaHeight = cutRuleInfo.safeAreaHeight;
        if (safeAreaHeight != 0) {
            JsonUtils2.putValue(json, w3d.a(""), safeAreaHeight);
        }
        return json;
    }
}
