package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.JsonConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntPairConfigParser implements JsonParser {

    private static void parseIntPair(JsonConfigItem.IntPair intPair, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        intPair.first = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        intPair.second = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
    }

    private static JSONObject writeIntPair(JsonConfigItem.IntPair intPair, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), intPair.first);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), intPair.second);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseIntPair((JsonConfigItem.IntPair) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeIntPair((JsonConfigItem.IntPair) jsonModel, jsonObject);
    }
}
