package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextCountHandler;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerHCountJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((TextCountHandler.CountParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((TextCountHandler.CountParams) data, jsonObject);
    }

    private static void parseFields(TextCountHandler.CountParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.current = replaceJson.optInt(StringDecoder.decode(""));
        instance.total = replaceJson.optInt(StringDecoder.decode(""));
        instance.limit = replaceJson.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(TextCountHandler.CountParams instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.current != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.current);
        }
        if (instance.total != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.total);
        }
        if (instance.limit != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.limit);
        }
        return rootJson;
    }
}
