package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.EventDetail;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventDetailParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((EventDetail) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((EventDetail) model, json);
	}

	private static void readFields(EventDetail detail, JSONObject object) {
		if (object == null) {
			return;
		}
		detail.firstValue = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(detail.firstValue)) {
			detail.firstValue = "";
		}
		detail.secondValue = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(detail.secondValue)) {
			detail.secondValue = "";
		}
	}

	private static JSONObject writeFields(EventDetail action, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		if (action.firstValue != null && !action.firstValue.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode(""), action.firstValue);
		}
		if (action.secondValue != null && !action.secondValue.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode(""), action.secondValue);
		}

		return object;
	}
}
