package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ApkInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject jsonobject) {
		parseFields((com.kwad.sdk.apk.model.ApkInfo) object, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonobject) {
		return buildJson((com.kwad.sdk.apk.model.ApkInfo) object, jsonobject);
	}

	private static void parseFields(
	        final com.kwad.sdk.apk.model.ApkInfo apkInfo, final JSONObject jobj) {
		if (jobj == null) {
			return;
		}

		apkInfo.appName = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(apkInfo.appName)) {
			apkInfo.appName = "";
		}
		apkInfo.appIconUrl = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(apkInfo.appIconUrl)) {
			apkInfo.appIconUrl = "";
		}
		apkInfo.appDescription = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(apkInfo.appDescription)) {
			apkInfo.appDescription = "";
		}
		apkInfo.packageUrl = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(apkInfo.packageUrl)) {
			apkInfo.packageUrl = "";
		}
		apkInfo.version = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(apkInfo.version)) {
			apkInfo.version = "";
		}
		apkInfo.md5 = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(apkInfo.md5)) {
			apkInfo.md5 = "";
		}
		apkInfo.loadType = jobj.optInt(StringDecoder.decode(""));
		apkInfo.packageType = jobj.optInt(StringDecoder.decode(""));
		apkInfo.autoInstall = jobj.optBoolean(StringDecoder.decode(""));
	}

	private static JSONObject buildJson(
	        final com.kwad.sdk.apk.model.ApkInfo apkInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (apkInfo.appName != null && !apkInfo.appName.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.appName);
		}
		if (apkInfo.appIconUrl != null && !apkInfo.appIconUrl.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.appIconUrl);
		}
		if (apkInfo.appDescription != null
		        && !apkInfo.appDescription.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.appDescription);
		}
		if (apkInfo.packageUrl != null && !apkInfo.packageUrl.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.packageUrl);
		}
		if (apkInfo.version != null && !apkInfo.version.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.version);
		}
		if (apkInfo.md5 != null && !apkInfo.md5.equals("")) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.md5);
		}
		if (apkInfo.loadType != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.loadType);
		}
		if (apkInfo.packageType != 0) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.packageType);
		}
		if (apkInfo.autoInstall) {
			JsonUtils2.putValue(json, StringDecoder.decode(""),
			        apkInfo.autoInstall);
		}
		return json;
	}

}
