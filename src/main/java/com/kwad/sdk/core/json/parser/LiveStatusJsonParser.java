package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((LiveStatusHandler.LiveStatusParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((LiveStatusHandler.LiveStatusParams) data, jsonObject);
    }

    private static void parseFields(LiveStatusHandler.LiveStatusParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.showLiveStatus = replaceJson.optInt(StringDecoder.decode(""));
        instance.showLiveStyle = replaceJson.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(LiveStatusHandler.LiveStatusParams instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.showLiveStatus != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.showLiveStatus);
        }
        if (instance.showLiveStyle != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.showLiveStyle);
        }
        return rootJson;
    }
}
