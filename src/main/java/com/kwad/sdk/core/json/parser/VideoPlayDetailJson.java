package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayDetailJson implements JsonParser {
    private static void parseVideoPlayDetail(com.kwad.components.core.video.report.VideoPlayReport.Detail detail, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        detail.prepareDuration = jsonObject.optLong(StringDecoder.decode(""));
        detail.renderDuration = jsonObject.optLong(StringDecoder.decode(""));
        detail.stallDuration = jsonObject.optLong(StringDecoder.decode(""));
        detail.videoDuration = jsonObject.optLong(StringDecoder.decode(""));
        detail.stallCount = jsonObject.optInt(StringDecoder.decode(""));
        detail.videoUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(detail.videoUrl)) {
            detail.videoUrl = "";
        }
        detail.llsid = jsonObject.optLong(StringDecoder.decode(""));
        detail.creativeId = jsonObject.optLong(StringDecoder.decode(""));
        detail.sourceId = jsonObject.optLong(StringDecoder.decode(""));
        detail.sourceInfo = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(detail.sourceInfo)) {
            detail.sourceInfo = "";
        }
    }

    private static JSONObject buildVideoPlayDetailJson(com.kwad.components.core.video.report.VideoPlayReport.Detail detail, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (detail.prepareDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.prepareDuration);
        }
        if (detail.renderDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.renderDuration);
        }
        if (detail.stallDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.stallDuration);
        }
        if (detail.videoDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.videoDuration);
        }
        if (detail.stallCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.stallCount);
        }
        if (detail.videoUrl != null && !detail.videoUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.videoUrl);
        }
        if (detail.llsid != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.llsid);
        }
        if (detail.creativeId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.creativeId);
        }
        if (detail.sourceId != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.sourceId);
        }
        if (detail.sourceInfo != null && !detail.sourceInfo.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), detail.sourceInfo);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseVideoPlayDetail((com.kwad.components.core.video.report.VideoPlayReport.Detail) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildVideoPlayDetailJson((com.kwad.components.core.video.report.VideoPlayReport.Detail) jsonModel, json);
    }
}
