package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoParser implements JsonParser {
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo)model, json);
	}
	
	private static void readFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo info, JSONObject json) {
		if (json == null)
			return;
		info.forcedWatch = json.optBoolean(StringDecoder.decode(""));
	}
	
	private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo info, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (info.forcedWatch)
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.forcedWatch);
		return output;
	}

}
