package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((BlockInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((BlockInfo) jsonModel, jsonObject);
    }

    private static void parseFields(BlockInfo blockInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        blockInfo.description = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(blockInfo.description)) {
            blockInfo.description = "";
        }
        blockInfo.errorMsg = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(blockInfo.errorMsg)) {
            blockInfo.errorMsg = "";
        }
        blockInfo.firstFlag = jsonObject.optBoolean(StringDecoder.decode(""));
        blockInfo.secondFlag = jsonObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(BlockInfo blockInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String description = blockInfo.description;
        if (description != null && !description.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockInfo.description);
        }
        String errorMsg = blockInfo.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockInfo.errorMsg);
        }
        boolean firstFlag = blockInfo.firstFlag;
        if (firstFlag) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), firstFlag);
        }
        boolean secondFlag = blockInfo.secondFlag;
        if (secondFlag) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), secondFlag);
        }
        return jsonObject;
    }
}
