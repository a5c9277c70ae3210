package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((BlockEvent) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((BlockEvent) jsonModel, jsonObject);
    }

    private static void parseFields(BlockEvent blockEvent, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        blockEvent.blockDuration = jsonObject.optLong(StringDecoder.decode(""));
        blockEvent.blockTimeThreshold = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        blockEvent.blockLoopInterval = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        blockEvent.calcBlockOverhead = jsonObject.optLong(StringDecoder.decode(""));
        blockEvent.currentActivity = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(blockEvent.currentActivity)) {
            blockEvent.currentActivity = "";
        }
        blockEvent.processName = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(blockEvent.processName)) {
            blockEvent.processName = "";
        }
        blockEvent.stackTraceSample = new ArrayList();
        JSONArray sampleArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (sampleArray != null) {
            for (int i = 0; i < sampleArray.length(); i++) {
                BlockEvent.StackSample stackSample = new BlockEvent.StackSample();
                stackSample.parseJson(sampleArray.optJSONObject(i));
                blockEvent.stackTraceSample.add(stackSample);
            }
        }
    }

    private static JSONObject buildJson(BlockEvent blockEvent, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long blockDuration = blockEvent.blockDuration;
        if (blockDuration != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockDuration);
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockEvent.blockTimeThreshold);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockEvent.blockLoopInterval);
        long calcBlockOverhead = blockEvent.calcBlockOverhead;
        if (calcBlockOverhead != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), calcBlockOverhead);
        }
        String currentActivity = blockEvent.currentActivity;
        if (currentActivity != null && !currentActivity.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockEvent.currentActivity);
        }
        String processName = blockEvent.processName;
        if (processName != null && !processName.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockEvent.processName);
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), blockEvent.stackTraceSample);
        return jsonObject;
    }
}
