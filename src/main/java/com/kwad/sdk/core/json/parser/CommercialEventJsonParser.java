package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventJsonParser implements JsonParser {
	private static void fromJson(CommercialEventInfo commercialEventInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		commercialEventInfo.name = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(commercialEventInfo.name)) {
			commercialEventInfo.name = "";
		}
		commercialEventInfo.value = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(commercialEventInfo.value)) {
			commercialEventInfo.value = "";
		}
		commercialEventInfo.url = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(commercialEventInfo.url)) {
			commercialEventInfo.url = "";
		}
		commercialEventInfo.extra = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(commercialEventInfo.extra)) {
			commercialEventInfo.extra = "";
		}
	}

	private static JSONObject toJson(CommercialEventInfo commercialEventInfo, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (commercialEventInfo.name != null && !commercialEventInfo.name.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), commercialEventInfo.name);
		}
		if (commercialEventInfo.value != null && !commercialEventInfo.value.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), commercialEventInfo.value);
		}
		if (commercialEventInfo.url != null && !commercialEventInfo.url.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), commercialEventInfo.url);
		}
		if (commercialEventInfo.extra != null && !commercialEventInfo.extra.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), commercialEventInfo.extra);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((CommercialEventInfo) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((CommercialEventInfo) object, jsonObject);
	}
}
