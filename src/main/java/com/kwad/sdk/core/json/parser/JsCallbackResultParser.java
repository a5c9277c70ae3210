package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallbackResultParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject jsonobject) {
		parseFields((com.kwad.components.core.webview.jshandler.JsResultHandler.JsCallbackResult) object, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonobject) {
		return buildJson((com.kwad.components.core.webview.jshandler.JsResultHandler.JsCallbackResult) object, jsonobject);
	}

	private static void parseFields(
	        final com.kwad.components.core.webview.jshandler.JsResultHandler.JsCallbackResult jsCallbackResult,
			final JSONObject jobj) {
		if (jobj == null) {
			return;
		}

		jsCallbackResult.status = jobj.optInt(StringDecoder.decode(""));
		jsCallbackResult.errorMsg = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(jsCallbackResult.errorMsg)) {
			jsCallbackResult.errorMsg = "";
		}
	}

	private static JSONObject buildJson(
	        final com.kwad.components.core.webview.jshandler.JsResultHandler.JsCallbackResult jsCallbackResult,
			JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (jsCallbackResult.status != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        jsCallbackResult.status);
		}
		if (jsCallbackResult.errorMsg != null
		        && !jsCallbackResult.errorMsg.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        jsCallbackResult.errorMsg);
		}
		return json;
	}

}
