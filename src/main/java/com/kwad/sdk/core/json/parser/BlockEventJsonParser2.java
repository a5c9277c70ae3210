package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((BlockEvent.BlockInfo) jsonObject, jsonObject1);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonObject, org.json.JSONObject jsonObject1) {
        return writeFields((BlockEvent.BlockInfo) jsonObject, jsonObject1);
    }

    private static void readFields(BlockEvent.BlockInfo targetObject, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        targetObject.blockTime = jsonObject.optLong(StringDecoder.decode(""));
        targetObject.repeatCount = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        targetObject.isMainThread = jsonObject.optBoolean(StringDecoder.decode(""));
        targetObject.stackTrace = jsonObject.optString(StringDecoder.decode(""));
        // a JSON null is read back as the text "null"
        if (org.json.JSONObject.NULL.toString().equals(targetObject.stackTrace)) {
            targetObject.stackTrace = "";
        }
        targetObject.stackTime = jsonObject.optLong(StringDecoder.decode(""));
    }

    private static org.json.JSONObject writeFields(BlockEvent.BlockInfo blockEvent, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (blockEvent.blockTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), blockEvent.blockTime);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), blockEvent.repeatCount);
        if (blockEvent.isMainThread) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), blockEvent.isMainThread);
        }
        if (blockEvent.stackTrace != null && !blockEvent.stackTrace.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), blockEvent.stackTrace);
        }
        if (blockEvent.stackTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), blockEvent.stackTime);
        }
        return jsonObject;
    }
}
