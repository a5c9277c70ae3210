package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoParser implements JsonParser {
    
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdMatrixInfo.EndCardInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdMatrixInfo.EndCardInfo)model, json);
	}
	
	private static void readFields(AdMatrixInfo.EndCardInfo info, JSONObject json) {
		if (json == null)
			return;
		info.cardShowPlayCount = json.optInt(StringDecoder.decode(""));
		info.cardType = json.optInt(StringDecoder.decode(""));
	}
	
	private static JSONObject writeFields(AdMatrixInfo.EndCardInfo info, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (info.cardShowPlayCount != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.cardShowPlayCount);
		if (info.cardType != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.cardType);
		return output;
	}

}
