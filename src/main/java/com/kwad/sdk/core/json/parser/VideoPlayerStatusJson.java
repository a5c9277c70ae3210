package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusJson implements JsonParser {
    private static void parseVideoPlayerStatus(VideoPlayerStatus videoPlayerStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        videoPlayerStatus.mVideoPlayerType = jsonObject.optInt(StringDecoder.decode(""));
        videoPlayerStatus.mVideoPlayerBehavior = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
    }

    private static JSONObject buildVideoPlayerStatusJson(VideoPlayerStatus videoPlayerStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (videoPlayerStatus.mVideoPlayerType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPlayerStatus.mVideoPlayerType);
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPlayerStatus.mVideoPlayerBehavior);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseVideoPlayerStatus((VideoPlayerStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildVideoPlayerStatusJson((VideoPlayerStatus) jsonModel, json);
    }
}
