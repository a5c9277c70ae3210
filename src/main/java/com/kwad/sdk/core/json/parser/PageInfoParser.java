package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject jsonobject) {
		parseFields((PageInfo) object, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonobject) {
		return buildJson((PageInfo) object, jsonobject);
	}

	private static void parseFields(
            final PageInfo pageInfo, final JSONObject jobj) {
		if (jobj == null) {
			return;
		}

		pageInfo.pageType = jobj.optInt(StringDecoder.decode(""));
	}

	private static JSONObject buildJson(
            final PageInfo pageInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (pageInfo.pageType != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        pageInfo.pageType);
		}
		return json;
	}

}
