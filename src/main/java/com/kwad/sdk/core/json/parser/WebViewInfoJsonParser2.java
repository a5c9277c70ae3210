package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJsonParser2 implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.core.webview.bridge.model.WebViewInfo) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.core.webview.bridge.model.WebViewInfo) data, jsonObject);
    }

    private static void parseFields(com.kwad.sdk.core.webview.bridge.model.WebViewInfo instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.enabled = replaceJson.optBoolean(StringDecoder.decode(""));
        instance.actionType = replaceJson.optInt(StringDecoder.decode(""));
        instance.index = replaceJson.optInt(StringDecoder.decode(""));
        instance.sceneType = replaceJson.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());

        instance.jsParams = new com.kwad.sdk.core.webview.bridge.model.JsParams();
        instance.jsParams.parseJson(replaceJson.optJSONObject(StringDecoder.decode("")));

        instance.needShow = replaceJson.optBoolean(StringDecoder.decode(""), new Boolean(StringDecoder.decode("")).booleanValue());
        instance.creativeId = replaceJson.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        instance.extraData = replaceJson.optString(StringDecoder.decode(""));
        // JSON 中的 null 按空串处理
        if (JSONObject.NULL.toString().equals(instance.extraData)) {
            instance.extraData = "";
        }

        instance.status = replaceJson.optInt(StringDecoder.decode(""));
        instance.adStyle = replaceJson.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        instance.autoPlay = replaceJson.optBoolean(StringDecoder.decode(""));
        instance.muted = replaceJson.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(com.kwad.sdk.core.webview.bridge.model.WebViewInfo instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.enabled) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.enabled);
        }
        if (instance.actionType != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.actionType);
        }
        if (instance.index != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.index);
        }
        JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                instance.sceneType);
        JsonUtils2.putBean(rootJson, StringDecoder.decode(""), instance.jsParams);
        JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                instance.needShow);
        JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                instance.creativeId);
        if (instance.extraData != null
                && !instance.extraData.equals("")) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.extraData);
        }
        if (instance.status != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.status);
        }
        JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                instance.adStyle);
        if (instance.autoPlay) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.autoPlay);
        }
        if (instance.muted) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.muted);
        }
        return rootJson;
    }
}
