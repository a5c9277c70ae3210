package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoParser implements JsonParser {
    
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo)model, json);
	}
	
	private static void readFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo info, JSONObject json) {
		if (json == null)
			return;
		info.callButtonDescription = json.optString(StringDecoder.decode(""));
        // A literal "null" string is stored as empty
        Object obj = JSONObject.NULL;
        if (obj.toString().equals(info.callButtonDescription))
            info.callButtonDescription = "";
		info.rewardIconUrl = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.rewardIconUrl))
            info.rewardIconUrl = "";
	}
	
	private static JSONObject writeFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo info, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (info.callButtonDescription != null && !info.callButtonDescription.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.callButtonDescription);
		if (info.rewardIconUrl != null && !info.rewardIconUrl.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.rewardIconUrl);
		return output;
	}

}
