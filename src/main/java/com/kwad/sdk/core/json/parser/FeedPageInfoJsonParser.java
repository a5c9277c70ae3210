package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonParser implements JsonParser {
	private static void fromJson(FeedPageInfo.FeedPageMaterial feedPageMaterial, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		feedPageMaterial.materialType = jsonObject.optInt(StringDecoder.decode(""));
		feedPageMaterial.materialUrl = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(feedPageMaterial.materialUrl)) {
			feedPageMaterial.materialUrl = "";
		}
		feedPageMaterial.creativeId = jsonObject.optLong(StringDecoder.decode(""));
	}

	private static JSONObject toJson(FeedPageInfo.FeedPageMaterial feedPageMaterial, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (feedPageMaterial.materialType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), feedPageMaterial.materialType);
		}
		if (feedPageMaterial.materialUrl != null && !feedPageMaterial.materialUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), feedPageMaterial.materialUrl);
		}
		if (feedPageMaterial.creativeId != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), feedPageMaterial.creativeId);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((FeedPageInfo.FeedPageMaterial) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((FeedPageInfo.FeedPageMaterial) object, jsonObject);
	}
}
