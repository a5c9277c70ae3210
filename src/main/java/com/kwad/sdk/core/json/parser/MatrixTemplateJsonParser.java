package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateJsonParser implements JsonParser {
	private static void fromJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		matrixTemplate.templateUrl = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
			matrixTemplate.templateUrl = "";
		}
		matrixTemplate.templateVersion = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
			matrixTemplate.templateVersion = "";
		}
		matrixTemplate.templateVersionCode = jsonObject.optLong(StringDecoder.decode(""));
		matrixTemplate.templateMd5 = jsonObject.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
			matrixTemplate.templateMd5 = "";
		}
	}

	private static JSONObject toJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonObject) {
		if (jsonObject == null) {
			jsonObject = new JSONObject();
		}
		if (matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), matrixTemplate.templateUrl);
		}
		if (matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), matrixTemplate.templateVersion);
		}
		if (matrixTemplate.templateVersionCode != 0L) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), matrixTemplate.templateVersionCode);
		}
		if (matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
			JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), matrixTemplate.templateMd5);
		}
		return jsonObject;
	}

	@Override
	public final void parseJson(JsonModel object, JSONObject jsonObject) {
		fromJson((AdMatrixInfo.MatrixTemplate) object, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonObject) {
		return toJson((AdMatrixInfo.MatrixTemplate) object, jsonObject);
	}
}
