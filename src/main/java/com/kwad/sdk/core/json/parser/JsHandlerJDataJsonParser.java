package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsMessageHandler;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerJDataJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((JsMessageHandler.MessageParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((JsMessageHandler.MessageParams) data, jsonObject);
    }

    private static void parseFields(JsMessageHandler.MessageParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.data = replaceJson.optString(StringDecoder.decode(""));
        // JSON 中的 null 按空串处理
        if (JSONObject.NULL.toString().equals(instance.data)) {
            instance.data = "";
        }
    }

    private static JSONObject writeFields(JsMessageHandler.MessageParams instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.data != null
                && !instance.data.equals("")) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.data);
        }
        return rootJson;
    }
}
