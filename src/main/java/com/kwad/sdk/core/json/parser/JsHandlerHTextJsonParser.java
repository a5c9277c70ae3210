package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.TextCountHandler;
import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerHTextJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((TextCountHandler.TextParams) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((TextCountHandler.TextParams) data, jsonObject);
    }

    private static void parseFields(TextCountHandler.TextParams instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.text = replaceJson.optString(StringDecoder.decode(""));
        // JSON 中的 null 按空串处理
        if (JSONObject.NULL.toString().equals(instance.text)) {
            instance.text = "";
        }
    }

    private static JSONObject writeFields(TextCountHandler.TextParams instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.text != null
                && !instance.text.equals("")) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.text);
        }
        return rootJson;
    }
}
