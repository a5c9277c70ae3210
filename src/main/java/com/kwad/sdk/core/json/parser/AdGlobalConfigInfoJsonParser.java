package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigInfoJsonParser implements JsonParser {
	
	private static void fromJson(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		adGlobalConfigInfo.neoPageType = json.optInt(StringDecoder.decode(""));
		adGlobalConfigInfo.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
		adGlobalConfigInfo.neoScanAggregationSceneInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adGlobalConfigInfo.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
		adGlobalConfigInfo.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode("")));
	}

	
	private static JSONObject toJson(AdGlobalConfigInfo adGlobalConfigInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (adGlobalConfigInfo.neoPageType != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adGlobalConfigInfo.neoPageType);
		}
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adGlobalConfigInfo.neoScanAggregationSceneInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adGlobalConfigInfo.adVideoPreCacheConfig);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		fromJson((AdGlobalConfigInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdGlobalConfigInfo) model, json);
	}
}
