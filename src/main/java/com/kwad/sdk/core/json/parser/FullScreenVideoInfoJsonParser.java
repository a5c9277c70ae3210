package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoInfoJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((AdInfo.FullScreenVideoInfo) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((AdInfo.FullScreenVideoInfo) data, jsonObject);
    }

    private static void parseFields(AdInfo.FullScreenVideoInfo instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.fullScreenEndCardSwitch = replaceJson.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdInfo.FullScreenVideoInfo instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.fullScreenEndCardSwitch) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.fullScreenEndCardSwitch);
        }
        return rootJson;
    }
}
