package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.EventExtra;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventExtraParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((EventExtra) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((EventExtra) model, json);
	}

	private static void readFields(EventExtra extra, JSONObject object) {
		if (object == null) {
			return;
		}
		extra.firstValue = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(extra.firstValue)) {
			extra.firstValue = "";
		}

		extra.secondValue = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(extra.secondValue)) {
			extra.secondValue = "";
		}

	}

	private static JSONObject writeFields(EventExtra extra, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		if (extra.firstValue != null && !extra.firstValue.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode(""), extra.firstValue);
		}
		if (extra.secondValue != null && !extra.secondValue.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode(""), extra.secondValue);
		}

		return object;
	}
}
