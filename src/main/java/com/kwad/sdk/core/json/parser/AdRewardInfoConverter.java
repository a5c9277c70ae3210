package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdInfo.AdRewardInfo
 */
public final class AdRewardInfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((AdInfo.AdRewardInfo) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((AdInfo.AdRewardInfo) model, finalJsonObject);
    }

    private static void parseFields(AdInfo.AdRewardInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.skipShowTime = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.rewardTime = jsonObject.optInt(StringDecoder.a(""), new Integer(StringDecoder.a("")).intValue());
        model.showLandingPage = jsonObject.optInt(StringDecoder.a(""));
        model.rewardVideoEndCardSwitch = jsonObject.optBoolean(StringDecoder.a(""));
        model.recommendAggregateSwitch = jsonObject.optBoolean(StringDecoder.a(""));
        model.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
        model.callBackStrategyInfo.parseJson(jsonObject.optJSONObject(StringDecoder.a("")));
    }

    private static JSONObject toFields(AdInfo.AdRewardInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.skipShowTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.rewardTime);
        if (model.showLandingPage != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.showLandingPage);
        }
        if (model.rewardVideoEndCardSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.rewardVideoEndCardSwitch);
        }
        if (model.recommendAggregateSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.recommendAggregateSwitch);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.a(""), model.callBackStrategyInfo);
        return jsonObject;
    }
}
