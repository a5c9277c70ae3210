package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.ActionBuilder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((ActionBuilder) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((ActionBuilder) model, json);
	}

	private static void readFields(ActionBuilder action, JSONObject object) {
		if (object == null) {
			return;
		}
		action.primaryValue = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(action.primaryValue)) {
			action.primaryValue = "";
		}
		action.firstFlag = object.optBoolean(StringDecoder.decode(""));
		action.adNum = object.optInt(StringDecoder.decode(""));
		action.secondFlag = object.optBoolean(StringDecoder.decode(""));
		action.secondaryValue = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(action.secondaryValue)) {
			action.secondaryValue = "";
		}
		action.adSource = object.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(action.adSource)) {
			action.adSource = "";
		}
	}

	private static JSONObject writeFields(ActionBuilder action, JSONObject object) {
		JSONObject object1 = object;
		if (object == null) {
			object1 = new JSONObject();
		}
		if (action.primaryValue != null && !action.primaryValue.equals("")) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), action.primaryValue);
		}
		if (action.firstFlag) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), action.firstFlag);
		}
		if (action.adNum != 0) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), action.adNum);
		}
		if (action.secondFlag) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), action.secondFlag);
		}
		if (action.secondaryValue != null && !action.secondaryValue.equals("")) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), action.secondaryValue);
		}
		if (action.adSource != null && !action.adSource.equals("")) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), action.adSource);
		}
		return object1;
	}
}
