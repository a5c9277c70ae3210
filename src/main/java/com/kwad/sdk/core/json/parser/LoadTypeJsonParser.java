package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LoadTypeHandler;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((LoadTypeHandler.LoadTypeParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((LoadTypeHandler.LoadTypeParams) data, jsonObject);
    }

    private static void parseFields(LoadTypeHandler.LoadTypeParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.loadType = replaceJson.optInt(StringDecoder.decode("SBQAFCQVGQY="));
    }

    private static JSONObject writeFields(LoadTypeHandler.LoadTypeParams instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.loadType != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode("SBQAFCQVGQY="),
                    instance.loadType);
        }
        return rootJson;
    }
}
