package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.StreamModel.StreamInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StreamInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parse((StreamInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return serialize((StreamInfo) model, json);
    }

    private static void parse(StreamInfo o, JSONObject json) {
        
        if (json == null) {
            return;
        }
        o.streamType = json.optInt(StringDecoder.decode(""));
        o.streamWidth = json.optInt(StringDecoder.decode(""));
        o.streamHeight = json.optInt(StringDecoder.decode(""));
        o.streamDuration = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject serialize(StreamInfo o, JSONObject json) {
        if (json == null)
            json = new JSONObject();
        if (o.streamType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.streamType);
        }
        if (o.streamWidth != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.streamWidth);
        }
        if (o.streamHeight != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.streamHeight);
        }
        if (o.streamDuration != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), o.streamDuration);
        }
        return json;
    }
}
