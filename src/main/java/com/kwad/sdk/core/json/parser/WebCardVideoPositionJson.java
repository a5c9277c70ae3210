package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCardVideoPositionJson implements JsonParser {
    private static void parseVideoPosition(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        videoPosition.leftMarginRation = jsonObject.optDouble(StringDecoder.decode(""));
        videoPosition.topMarginRation = jsonObject.optDouble(StringDecoder.decode(""));
        videoPosition.widthRation = jsonObject.optDouble(StringDecoder.decode(""));
        videoPosition.heightWidthRation = jsonObject.optDouble(StringDecoder.decode(""));
        videoPosition.leftMargin = jsonObject.optInt(StringDecoder.decode(""));
        videoPosition.topMargin = jsonObject.optInt(StringDecoder.decode(""));
        videoPosition.width = jsonObject.optInt(StringDecoder.decode(""));
        videoPosition.height = jsonObject.optInt(StringDecoder.decode(""));
        videoPosition.borderRadius = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildVideoPositionJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (videoPosition.leftMarginRation != 0.0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.leftMarginRation);
        }
        if (videoPosition.topMarginRation != 0.0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.topMarginRation);
        }
        if (videoPosition.widthRation != 0.0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.widthRation);
        }
        if (videoPosition.heightWidthRation != 0.0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.heightWidthRation);
        }
        if (videoPosition.leftMargin != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.leftMargin);
        }
        if (videoPosition.topMargin != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.topMargin);
        }
        if (videoPosition.width != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.width);
        }
        if (videoPosition.height != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.height);
        }
        if (videoPosition.borderRadius != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), videoPosition.borderRadius);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseVideoPosition((WebCardVideoPositionHandler.VideoPosition) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildVideoPositionJson((WebCardVideoPositionHandler.VideoPosition) jsonModel, json);
    }
}
