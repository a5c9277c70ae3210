package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoVideoInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((AdMatrixInfo.NeoVideoInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((AdMatrixInfo.NeoVideoInfo) jsonModel, object);
    }

    private static void parseFields(AdMatrixInfo.NeoVideoInfo object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        object.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        object.interactionInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.NeoVideoInfo object, JSONObject jsonObject) {
        JSONObject json = jsonObject == null ? new JSONObject() : jsonObject;
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), object.interactionInfo);
        return json;
    }
}
