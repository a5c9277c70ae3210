package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.play.RewardPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardPlayInfoJsonConverter implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		RewardPlayInfo rewardPlayInfo = (RewardPlayInfo) jsonModel;
		parseRewardPlayInfo(rewardPlayInfo, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonRewardPlayInfo((RewardPlayInfo) jsonModel, jsonObject);
	}

	private static void parseRewardPlayInfo(RewardPlayInfo rewardPlayInfo, JSONObject json)
	{
		if (json == null) {
            return;
        }
		rewardPlayInfo.playDuration = json.optLong(StringDecoder.decode(""));
		rewardPlayInfo.playType = json.optInt(StringDecoder.decode(""));
	}

	private static JSONObject toJsonRewardPlayInfo(RewardPlayInfo rewardPlayInfo, JSONObject json)
	{
		if (json == null) {
            json = new JSONObject();
        }
		if (rewardPlayInfo.playDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardPlayInfo.playDuration);
        }
		if (rewardPlayInfo.playType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), rewardPlayInfo.playType);
        }
		return json;
	}
}
