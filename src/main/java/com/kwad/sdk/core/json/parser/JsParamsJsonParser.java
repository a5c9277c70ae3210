package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.JsNestedInfo;
import com.kwad.sdk.core.webview.bridge.model.JsParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsParamsJsonParser implements JsonParser {
	private static void fromJson(JsParams jsParams, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		jsParams.code = jsonObject.optInt(StringDecoder.decode(""));
		jsParams.message = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(jsParams.message)) {
			jsParams.message = "";
		}
		jsParams.nestedInfo = new JsNestedInfo();
		jsParams.nestedInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
	}

	private static JSONObject toJson(JsParams jsParams, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (jsParams.code != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), jsParams.code);
		}
		if (jsParams.message != null && !jsParams.message.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), jsParams.message);
		}
		JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), jsParams.nestedInfo);
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((JsParams) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((JsParams) object, jsonObject);
	}
}
