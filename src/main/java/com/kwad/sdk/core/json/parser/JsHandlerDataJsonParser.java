package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsDataHandler;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerDataJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((JsDataHandler.DataParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((JsDataHandler.DataParams) data, jsonObject);
    }

    private static void parseFields(JsDataHandler.DataParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.data = replaceJson.optString(StringDecoder.decode(""));
        // JSON 中的 null 按空串处理
        if (JSONObject.NULL.toString().equals(instance.data)) {
            instance.data = "";
        }
    }

    private static JSONObject writeFields(JsDataHandler.DataParams instance, JSONObject rootJson) {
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
