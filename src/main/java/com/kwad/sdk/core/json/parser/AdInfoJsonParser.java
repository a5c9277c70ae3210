package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseModel2;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoJsonParser implements JsonParser {
	
	private static void fromJson(AdInfo adInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		adInfo.adBaseInfo = new AdInfo.AdBaseInfo();
		adInfo.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.advertiserInfo = new AdInfo.AdvertiserInfo();
		adInfo.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adConversionInfo = new AdInfo.AdConversionInfo();
		adInfo.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adMaterialInfo = new AdInfo.AdMaterialInfo();
		adInfo.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adTrackInfoList = new ArrayList();
		JSONArray trackInfoArray = json.optJSONArray(StringDecoder.decode(""));
		if (trackInfoArray != null) {
			for (int i = 0; i < trackInfoArray.length(); i++) {
				BaseModel2 adTrackInfo = new AdInfo.AdTrackInfo();
				adTrackInfo.parseJson(trackInfoArray.optJSONObject(i));
				((List) adInfo.adTrackInfoList).add(adTrackInfo);
			}
		}
		adInfo.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
		adInfo.downloadSafeInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.unDownloadConf = new AdInfo.UnDownloadConf();
		adInfo.unDownloadConf.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adTkGreyConfig = json.optJSONObject(StringDecoder.decode(""));
		adInfo.status = json.optInt(StringDecoder.decode(""));
		adInfo.progress = json.optInt(StringDecoder.decode(""));
		adInfo.soFarBytes = json.optLong(StringDecoder.decode(""));
		adInfo.totalBytes = json.optLong(StringDecoder.decode(""));
		adInfo.downloadFilePath = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(adInfo.downloadFilePath)) {
			adInfo.downloadFilePath = "";
		}
		adInfo.downloadId = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(adInfo.downloadId)) {
			adInfo.downloadId = "";
		}
		adInfo.mStartDownloadTime = json.optLong(StringDecoder.decode(""));
		adInfo.adPreloadInfo = new AdInfo.AdPreloadInfo();
		adInfo.adPreloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adSplashInfo = new AdInfo.AdSplashInfo();
		adInfo.adSplashInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adStyleInfo = new AdStyleInfo();
		adInfo.adStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adStyleInfo2 = new AdStyleInfo();
		adInfo.adStyleInfo2.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adAggregateInfo = new AdInfo.AdAggregateInfo();
		adInfo.adAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adRewardInfo = new AdInfo.AdRewardInfo();
		adInfo.adRewardInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.serverExt = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(adInfo.serverExt)) {
			adInfo.serverExt = "";
		}
		adInfo.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
		adInfo.adStyleConfInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
		adInfo.fullScreenVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adFeedInfo = new AdInfo.AdFeedInfo();
		adInfo.adFeedInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
		adInfo.adInsertScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.adProductInfo = new AdProductInfo();
		adInfo.adProductInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.ocpcActionType = json.optInt(StringDecoder.decode(""));
		adInfo.adMatrixInfo = new AdMatrixInfo();
		adInfo.adMatrixInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInfo.trace = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(adInfo.trace)) {
			adInfo.trace = "";
		}
	}

	
	private static JSONObject toJson(AdInfo adInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adBaseInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.advertiserInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adConversionInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adMaterialInfo);
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.adTrackInfoList);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.downloadSafeInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.unDownloadConf);
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.adTkGreyConfig);
		if (adInfo.status != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.status);
		}
		if (adInfo.progress != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.progress);
		}
		if (adInfo.soFarBytes != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.soFarBytes);
		}
		if (adInfo.totalBytes != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.totalBytes);
		}
		if (adInfo.downloadFilePath != null && !adInfo.downloadFilePath.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.downloadFilePath);
		}
		if (adInfo.downloadId != null && !adInfo.downloadId.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.downloadId);
		}
		if (adInfo.mStartDownloadTime != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.mStartDownloadTime);
		}
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adPreloadInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adSplashInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adStyleInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adStyleInfo2);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adAggregateInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adRewardInfo);
		if (adInfo.serverExt != null && !adInfo.serverExt.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.serverExt);
		}
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adStyleConfInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.fullScreenVideoInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adFeedInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adInsertScreenInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adProductInfo);
		if (adInfo.ocpcActionType != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.ocpcActionType);
		}
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInfo.adMatrixInfo);
		if (adInfo.trace != null && !adInfo.trace.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInfo.trace);
		}
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		fromJson((AdInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo) model, json);
	}
}
