package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo.NeoScanAggregationSceneInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject object) {
        parseFields((NeoScanAggregationSceneInfo) jsonModel, object);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject object) {
        return writeFields((NeoScanAggregationSceneInfo) jsonModel, object);
    }

    private static void parseFields(NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject object) {
        if (object == null) {
            return;
        }

        neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger = object.optBoolean(StringDecoder.decode(""));
        neoScanAggregationSceneInfo.neoCountDownTime = object.optInt(StringDecoder.decode(""));
        neoScanAggregationSceneInfo.noActionStopCountDown = object.optBoolean(StringDecoder.decode(""));
        neoScanAggregationSceneInfo.noActionTime = object.optInt(StringDecoder.decode(""));
        neoScanAggregationSceneInfo.guidSwipezShowMore = object.optBoolean(StringDecoder.decode(""));
        neoScanAggregationSceneInfo.mute = object.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(NeoScanAggregationSceneInfo neoScanAggregationSceneInfo, JSONObject object) {
        JSONObject json = object == null ? new JSONObject() : object;
        if (neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), neoScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger);
        }
        if (neoScanAggregationSceneInfo.neoCountDownTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), neoScanAggregationSceneInfo.neoCountDownTime);
        }
        if (neoScanAggregationSceneInfo.noActionStopCountDown) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), neoScanAggregationSceneInfo.noActionStopCountDown);
        }
        if (neoScanAggregationSceneInfo.noActionTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), neoScanAggregationSceneInfo.noActionTime);
        }
        if (neoScanAggregationSceneInfo.guidSwipezShowMore) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), neoScanAggregationSceneInfo.guidSwipezShowMore);
        }
        if (neoScanAggregationSceneInfo.mute) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), neoScanAggregationSceneInfo.mute);
        }
        return json;
    }
}
