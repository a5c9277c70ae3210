package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoVideoInfoJson implements JsonParser {
    private static void parseVideoInfo(PhotoInfo.VideoInfo videoInfo, JSONObject targetJson) {
        if (targetJson == null) {
            return;
        }
        videoInfo.videoUrl = targetJson.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(videoInfo.videoUrl)) {
            videoInfo.videoUrl = "";
        }
        videoInfo.manifest = targetJson.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(videoInfo.manifest)) {
            videoInfo.manifest = "";
        }
        videoInfo.firstFrame = targetJson.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(videoInfo.firstFrame)) {
            videoInfo.firstFrame = "";
        }
        videoInfo.duration = targetJson.optLong(StringDecoder.decode(""));
        videoInfo.size = targetJson.optInt(StringDecoder.decode(""));
        videoInfo.width = targetJson.optInt(StringDecoder.decode(""));
        videoInfo.height = targetJson.optInt(StringDecoder.decode(""));
        videoInfo.leftRatio = targetJson.optDouble(StringDecoder.decode(""));
        videoInfo.topRatio = targetJson.optDouble(StringDecoder.decode(""));
        videoInfo.widthRatio = targetJson.optDouble(StringDecoder.decode(""), new Double(StringDecoder.decode("")).doubleValue());
        videoInfo.heightRatio = targetJson.optDouble(StringDecoder.decode(""), new Double(StringDecoder.decode("")).doubleValue());
    }

    private static JSONObject buildVideoJson(PhotoInfo.VideoInfo videoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (videoInfo.videoUrl != null && !videoInfo.videoUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.videoUrl);
        }
        if (videoInfo.manifest != null && !videoInfo.manifest.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.manifest);
        }
        if (videoInfo.firstFrame != null && !videoInfo.firstFrame.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.firstFrame);
        }
        if (videoInfo.duration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.duration);
        }
        if (videoInfo.size != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.size);
        }
        if (videoInfo.width != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.width);
        }
        if (videoInfo.height != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.height);
        }
        if (videoInfo.leftRatio != 0.0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.leftRatio);
        }
        if (videoInfo.topRatio != 0.0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.topRatio);
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.widthRatio);
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoInfo.heightRatio);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseVideoInfo((PhotoInfo.VideoInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildVideoJson((PhotoInfo.VideoInfo) jsonModel, json);
    }
}
