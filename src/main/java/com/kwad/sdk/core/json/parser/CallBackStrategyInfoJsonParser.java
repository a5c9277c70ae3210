package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallBackStrategyInfoJsonParser implements JsonParser {

    private static void fromJson(AdInfo.CallBackStrategyInfo info, JSONObject json) {
        if(json != null) {
            info.impressionCheckMs = json.optInt(StringDecoder.decode(""), (new Integer(StringDecoder.decode(""))).intValue());
            info.callBackAdvanceMs = json.optInt(StringDecoder.decode(""), (new Integer(StringDecoder.decode(""))).intValue());
            info.serverCheckSwitch = json.optBoolean(StringDecoder.decode(""));
            info.rewardAdvanceSwitch = json.optBoolean(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(AdInfo.CallBackStrategyInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        JsonUtils2.putValue(json, StringDecoder.decode(""), info.impressionCheckMs);
        JsonUtils2.putValue(json, StringDecoder.decode(""), info.callBackAdvanceMs);
        if(info.serverCheckSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.serverCheckSwitch);
        }

        if(info.rewardAdvanceSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.rewardAdvanceSwitch);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AdInfo.CallBackStrategyInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.CallBackStrategyInfo) model, json);
    }
}
