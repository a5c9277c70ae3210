package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultJson implements JsonParser {
    private static void parseVideoPlayResult(com.kwad.components.core.video.report.VideoPlayReport.Result result, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        result.code = jsonObject.optInt(StringDecoder.decode(""));
        result.msg = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(result.msg)) {
            result.msg = "";
        }
        result.videoUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(result.videoUrl)) {
            result.videoUrl = "";
        }
        result.llsid = jsonObject.optLong(StringDecoder.decode(""));
        result.creativeId = jsonObject.optLong(StringDecoder.decode(""));
        result.sourceId = jsonObject.optLong(StringDecoder.decode(""));
        result.sourceInfo = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(result.sourceInfo)) {
            result.sourceInfo = "";
        }
    }

    private static JSONObject buildVideoPlayResultJson(com.kwad.components.core.video.report.VideoPlayReport.Result result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (result.code != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.code);
        }
        if (result.msg != null && !result.msg.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.msg);
        }
        if (result.videoUrl != null && !result.videoUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.videoUrl);
        }
        if (result.llsid != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.llsid);
        }
        if (result.creativeId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.creativeId);
        }
        if (result.sourceId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.sourceId);
        }
        if (result.sourceInfo != null && !result.sourceInfo.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), result.sourceInfo);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseVideoPlayResult((com.kwad.components.core.video.report.VideoPlayReport.Result) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildVideoPlayResultJson((com.kwad.components.core.video.report.VideoPlayReport.Result) jsonModel, json);
    }
}
