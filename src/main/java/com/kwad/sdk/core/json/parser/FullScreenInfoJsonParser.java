package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenInfoJsonParser implements JsonHolder {
    @Override
    public final void parseJson(JsonBean data, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.FullScreenInfo) data, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonBean data, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.FullScreenInfo) data, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.FullScreenInfo instance, JSONObject replaceJson) {
        if (replaceJson == null) {
            return;
        }

        instance.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        instance.interactionInfo.parseJson(replaceJson.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.FullScreenInfo instance, JSONObject rootJson) {
        if (rootJson == null) {
            rootJson = new JSONObject();
        }

        JsonUtils2.putBean(rootJson, StringDecoder.decode(""), instance.interactionInfo);
        return rootJson;
    }
}
