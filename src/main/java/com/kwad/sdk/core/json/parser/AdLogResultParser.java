package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogResultParser implements JsonParser {

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdLog.Result2)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdLog.Result2)model, json);
	}
	
	private static void readFields(AdLog.Result2 logResult, JSONObject json) {
		if (json == null)
			return;
		logResult.code = json.optInt(StringDecoder.decode(""));
		logResult.msg = json.optString(StringDecoder.decode(""));
        // A literal "null" string is stored as empty
        if (JSONObject.NULL.toString().equals(logResult.msg))
            logResult.msg = "";
	}
	
	private static JSONObject writeFields(AdLog.Result2 logResult, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (logResult.code != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), logResult.code);
		if (logResult.msg != null && !logResult.msg.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), logResult.msg);
		return output;
	}
	
}
