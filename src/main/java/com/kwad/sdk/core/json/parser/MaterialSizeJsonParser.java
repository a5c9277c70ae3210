package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeJsonParser implements JsonParser {
	private static void fromJson(AdInfo.MaterialSize materialSize, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		materialSize.width = jsonObject.optInt(StringDecoder.decode(""));
		materialSize.height = jsonObject.optInt(StringDecoder.decode(""));
	}

	private static JSONObject toJson(AdInfo.MaterialSize materialSize, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (materialSize.width != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialSize.width);
		}
		if (materialSize.height != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialSize.height);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((AdInfo.MaterialSize) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((AdInfo.MaterialSize) object, jsonObject);
	}
}
