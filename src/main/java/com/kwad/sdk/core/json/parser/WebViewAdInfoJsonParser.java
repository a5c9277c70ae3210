package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAdInfoJsonParser implements JsonParser {
	
	private static void fromJson(com.kwad.components.core.webview.jshandler.WebViewAdInfoHandler.WebViewAdInfo webViewAdInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		webViewAdInfo.creativeId = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")));
		webViewAdInfo.adStyle = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
	}

	
	private static JSONObject toJson(com.kwad.components.core.webview.jshandler.WebViewAdInfoHandler.WebViewAdInfo webViewAdInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), webViewAdInfo.creativeId);
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), webViewAdInfo.adStyle);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		fromJson((com.kwad.components.core.webview.jshandler.WebViewAdInfoHandler.WebViewAdInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.components.core.webview.jshandler.WebViewAdInfoHandler.WebViewAdInfo) model, json);
	}
}
