package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoJsonParser implements JsonParser {
	
	private static void fromJson(AdInfo.AdInsertScreenInfo adInsertScreenInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		adInsertScreenInfo.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode(""));
		adInsertScreenInfo.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
		adInsertScreenInfo.cycleAggregateStyle = json.optInt(StringDecoder.decode(""));
		adInsertScreenInfo.cycleAggregateInterval = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
		adInsertScreenInfo.autoCloseTime = json.optInt(StringDecoder.decode(""));
		adInsertScreenInfo.retainWindowStyle = json.optInt(StringDecoder.decode(""));
		adInsertScreenInfo.retainWindowText = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(adInsertScreenInfo.retainWindowText)) {
			adInsertScreenInfo.retainWindowText = "";
		}
		adInsertScreenInfo.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode(""));
		adInsertScreenInfo.retainWindowDailyShowCount = json.optInt(StringDecoder.decode(""));
	}

	
	private static JSONObject toJson(AdInfo.AdInsertScreenInfo adInsertScreenInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (adInsertScreenInfo.cycleAggregateSwitch) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.cycleAggregateSwitch);
		}
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.cycleAggregateDailyShowCount);
		if (adInsertScreenInfo.cycleAggregateStyle != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.cycleAggregateStyle);
		}
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.cycleAggregateInterval);
		if (adInsertScreenInfo.autoCloseTime != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.autoCloseTime);
		}
		if (adInsertScreenInfo.retainWindowStyle != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.retainWindowStyle);
		}
		if (adInsertScreenInfo.retainWindowText != null && !adInsertScreenInfo.retainWindowText.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.retainWindowText);
		}
		if (adInsertScreenInfo.retainWindowBasedAdShowCount != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.retainWindowBasedAdShowCount);
		}
		if (adInsertScreenInfo.retainWindowDailyShowCount != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInsertScreenInfo.retainWindowDailyShowCount);
		}
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		fromJson((AdInfo.AdInsertScreenInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo.AdInsertScreenInfo) model, json);
	}
}
