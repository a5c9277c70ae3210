package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureJsonParser implements JsonParser {
	private static void fromJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		materialFeature.featureType = jsonObject.optInt(StringDecoder.decode(""));
		materialFeature.materialUrl = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(materialFeature.materialUrl)) {
			materialFeature.materialUrl = "";
		}
		materialFeature.photoId = jsonObject.optLong(StringDecoder.decode(""));
		materialFeature.coverUrl = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(materialFeature.coverUrl)) {
			materialFeature.coverUrl = "";
		}
		materialFeature.videoDuration = jsonObject.optInt(StringDecoder.decode(""));
		materialFeature.firstFrame = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(materialFeature.firstFrame)) {
			materialFeature.firstFrame = "";
		}
		materialFeature.blurBackgroundUrl = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(materialFeature.blurBackgroundUrl)) {
			materialFeature.blurBackgroundUrl = "";
		}
		materialFeature.webpCoverUrl = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(materialFeature.webpCoverUrl)) {
			materialFeature.webpCoverUrl = "";
		}
		materialFeature.videoWidth = jsonObject.optInt(StringDecoder.decode(""));
		materialFeature.videoHeight = jsonObject.optInt(StringDecoder.decode(""));
		materialFeature.likeCount = jsonObject.optLong(StringDecoder.decode(""));
		materialFeature.commentCount = jsonObject.optLong(StringDecoder.decode(""));
		materialFeature.source = jsonObject.optInt(StringDecoder.decode(""));
		materialFeature.ruleId = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(materialFeature.ruleId)) {
			materialFeature.ruleId = "";
		}
	}

	private static JSONObject toJson(AdInfo.AdMaterialInfo.MaterialFeature materialFeature, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (materialFeature.featureType != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.featureType);
		}
		if (materialFeature.materialUrl != null && !materialFeature.materialUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.materialUrl);
		}
		if (materialFeature.photoId != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.photoId);
		}
		if (materialFeature.coverUrl != null && !materialFeature.coverUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.coverUrl);
		}
		if (materialFeature.videoDuration != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.videoDuration);
		}
		if (materialFeature.firstFrame != null && !materialFeature.firstFrame.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.firstFrame);
		}
		if (materialFeature.blurBackgroundUrl != null && !materialFeature.blurBackgroundUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.blurBackgroundUrl);
		}
		if (materialFeature.webpCoverUrl != null && !materialFeature.webpCoverUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.webpCoverUrl);
		}
		if (materialFeature.videoWidth != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.videoWidth);
		}
		if (materialFeature.videoHeight != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.videoHeight);
		}
		if (materialFeature.likeCount != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.likeCount);
		}
		if (materialFeature.commentCount != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.commentCount);
		}
		if (materialFeature.source != 0) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.source);
		}
		if (materialFeature.ruleId != null && !materialFeature.ruleId.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), materialFeature.ruleId);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((AdInfo.AdMaterialInfo.MaterialFeature) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((AdInfo.AdMaterialInfo.MaterialFeature) object, jsonObject);
	}
}
