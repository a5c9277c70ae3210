package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.resource.model.PageInfo2;
import com.kwad.sdk.core.webview.resource.model.WebResourceResponse2;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebResourceResponseJsonParser implements JsonParser {
	private static void fromJson(WebResourceResponse2 webResourceResponse2, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		webResourceResponse2.status = jsonObject.optInt(StringDecoder.decode(""));
		webResourceResponse2.contentEncoding = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(webResourceResponse2.contentEncoding)) {
			webResourceResponse2.contentEncoding = "";
		}
		webResourceResponse2.mimeType = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(webResourceResponse2.mimeType)) {
			webResourceResponse2.mimeType = "";
		}
		webResourceResponse2.reasonPhrase = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(webResourceResponse2.reasonPhrase)) {
			webResourceResponse2.reasonPhrase = "";
		}
		webResourceResponse2.pageInfo = new PageInfo2();
		webResourceResponse2.pageInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
	}

	private static JSONObject toJson(WebResourceResponse2 webResourceResponse2, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (webResourceResponse2.status != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), webResourceResponse2.status);
		}
		if (webResourceResponse2.contentEncoding != null && !webResourceResponse2.contentEncoding.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), webResourceResponse2.contentEncoding);
		}
		if (webResourceResponse2.mimeType != null && !webResourceResponse2.mimeType.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), webResourceResponse2.mimeType);
		}
		if (webResourceResponse2.reasonPhrase != null && !webResourceResponse2.reasonPhrase.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), webResourceResponse2.reasonPhrase);
		}
		JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), webResourceResponse2.pageInfo);
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((WebResourceResponse2) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((WebResourceResponse2) object, jsonObject);
	}
}
