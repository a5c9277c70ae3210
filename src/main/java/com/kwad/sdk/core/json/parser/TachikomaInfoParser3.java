package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser3 implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((TachikomaInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((TachikomaInfo) model, json);
	}

	private static void readFields(TachikomaInfo info, JSONObject object) {
		if (object == null) {
			return;
		}
		info.value = object.optInt(StringDecoder.decode(""));
	}

	private static JSONObject writeFields(TachikomaInfo info, JSONObject object) {
		if(object == null) {
			object = new JSONObject();
		}
		if (info.value != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode(""), info.value);
		}
		return object;
	}
}
