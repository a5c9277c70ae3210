package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jsbridge.model.DownloadState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStateParser implements JsonParser {
    
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((DownloadState)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((DownloadState)model, json);
	}
	
	private static void readFields(DownloadState state, JSONObject json) {
		if (json == null)
			return;
		state.status = json.optInt(StringDecoder.decode(""));
		state.progress = json.optInt(StringDecoder.decode(""));
	}
	
	private static JSONObject writeFields(DownloadState state, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (state.status != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), state.status);
		if (state.progress != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), state.progress);
		return output;
	}

}
