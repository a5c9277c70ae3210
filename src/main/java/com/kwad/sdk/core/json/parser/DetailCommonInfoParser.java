package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) model, json);
    }

    private static void parseJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        detailCommonInfo.middleEndcardShowTime = json.optInt(StringDecoder.a(""));
        detailCommonInfo.rewardFullClickSwitch = json.optInt(StringDecoder.a(""));
        detailCommonInfo.rewardInteractionType = json.optInt(StringDecoder.a(""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int middleEndcardShowTime = detailCommonInfo.middleEndcardShowTime;
        if (middleEndcardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), middleEndcardShowTime);
        }
        int rewardFullClickSwitch = detailCommonInfo.rewardFullClickSwitch;
        if (rewardFullClickSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), rewardFullClickSwitch);
        }
        int rewardInteractionType = detailCommonInfo.rewardInteractionType;
        if (rewardInteractionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.a(""), rewardInteractionType);
        }
        return json;
    }
}
