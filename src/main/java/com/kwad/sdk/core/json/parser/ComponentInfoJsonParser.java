package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.model.ComponentInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComponentInfoJsonParser implements JsonParser {
	
	private static void fromJson(ComponentInfo componentInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		componentInfo.status = json.optInt(StringDecoder.decode(""));
		componentInfo.timestamp = json.optLong(StringDecoder.decode(""));
	}

	
	private static JSONObject toJson(ComponentInfo componentInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (componentInfo.status != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), componentInfo.status);
		}
		if (componentInfo.timestamp != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), componentInfo.timestamp);
		}
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		fromJson((ComponentInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((ComponentInfo) model, json);
	}
}
