package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject jsonobject) {
		parseFields((com.kwad.components.core.webview.tachikoma.model.SceneInfo) object, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonobject) {
		return buildJson((com.kwad.components.core.webview.tachikoma.model.SceneInfo) object, jsonobject);
	}

	private static void parseFields(
			final com.kwad.components.core.webview.tachikoma.model.SceneInfo sceneInfo, final JSONObject jobj) {
		if (jobj == null) {
			return;
		}

		sceneInfo.scene = jobj.optInt(StringDecoder.decode(""));
	}

	private static JSONObject buildJson(
			final com.kwad.components.core.webview.tachikoma.model.SceneInfo sceneInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}

		if (sceneInfo.scene != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
					sceneInfo.scene);
		}
		return json;
	}

}
