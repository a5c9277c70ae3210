package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoJsonConverter implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		RewardCheckMonitorInfo rewardCheckMonitorInfo = (RewardCheckMonitorInfo) jsonModel;
		parseRewardCheckMonitorInfo(rewardCheckMonitorInfo, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonRewardCheckMonitorInfo((RewardCheckMonitorInfo) jsonModel, jsonObject);
	}

	private static void parseRewardCheckMonitorInfo(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject json)
	{
		if (json == null) {
            return;
        }
		rewardCheckMonitorInfo.checkType = json.optInt(StringDecoder.decode(""));
		rewardCheckMonitorInfo.requestStatus = json.optInt(StringDecoder.decode(""));
		rewardCheckMonitorInfo.code = json.optInt(StringDecoder.decode(""));
		rewardCheckMonitorInfo.creativeId = json.optLong(StringDecoder.decode(""));
		rewardCheckMonitorInfo.dataLoadInterval = json.optLong(StringDecoder.decode(""));
		rewardCheckMonitorInfo.posId = json.optLong(StringDecoder.decode(""));
		rewardCheckMonitorInfo.enviType = json.optInt(StringDecoder.decode(""));
	}

	private static JSONObject toJsonRewardCheckMonitorInfo(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject json)
	{
		if (json == null) {
            json = new JSONObject();
        }
		if (rewardCheckMonitorInfo.checkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.checkType);
        }
		if (rewardCheckMonitorInfo.requestStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.requestStatus);
        }
		if (rewardCheckMonitorInfo.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.code);
        }
		if (rewardCheckMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.creativeId);
        }
		if (rewardCheckMonitorInfo.dataLoadInterval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.dataLoadInterval);
        }
		if (rewardCheckMonitorInfo.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.posId);
        }
		if (rewardCheckMonitorInfo.enviType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardCheckMonitorInfo.enviType);
        }
		return json;
	}
}
