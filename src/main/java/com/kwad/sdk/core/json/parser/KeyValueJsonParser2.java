package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueJsonParser2 implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((com.kwad.sdk.monitor.batch.model.KeyValueItem) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.monitor.batch.model.KeyValueItem) data, jsonObject);
    }

    private static void parseFields(com.kwad.sdk.monitor.batch.model.KeyValueItem instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.key = replaceJson.optString(StringDecoder.decode(""));
        // JSON 中的 null 按空串处理
        if (JSONObject.NULL.toString().equals(instance.key)) {
            instance.key = "";
        }

        instance.value = replaceJson.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(com.kwad.sdk.monitor.batch.model.KeyValueItem instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        if (instance.key != null
                && !instance.key.equals("")) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.key);
        }
        if (instance.value != 0) {
            JsonUtils2.putValue(rootJson, StringDecoder.decode(""),
                    instance.value);
        }
        return rootJson;
    }
}
