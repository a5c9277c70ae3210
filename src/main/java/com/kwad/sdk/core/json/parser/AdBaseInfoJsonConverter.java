package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBaseInfoJsonConverter implements JsonParser
{
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		AdInfo.AdBaseInfo adBaseInfo = (AdInfo.AdBaseInfo) jsonModel;
		parseAdBaseInfo(adBaseInfo, jsonObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
	{
		return toJsonAdBaseInfo((AdInfo.AdBaseInfo) jsonModel, jsonObject);
	}

	private static void parseAdBaseInfo(AdInfo.AdBaseInfo baseInfo, JSONObject json)
	{
		if (json == null) {
            return;
        }
		baseInfo.creativeId = json.optLong(StringDecoder.decode(""));
		baseInfo.adSourceType = json.optInt(StringDecoder.decode(""));
		baseInfo.liveStreamId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.liveStreamId)) {
            baseInfo.liveStreamId = "";
        }
		baseInfo.universeLiveType = json.optInt(StringDecoder.decode(""));
		baseInfo.viewCount = json.optLong(StringDecoder.decode(""));
		baseInfo.sdkExtraData = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }
		baseInfo.adDescription = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.adDescription)) {
            baseInfo.adDescription = "";
        }
		baseInfo.installAppLabel = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.installAppLabel)) {
            baseInfo.installAppLabel = "";
        }
		baseInfo.openAppLabel = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.openAppLabel)) {
            baseInfo.openAppLabel = "";
        }
		baseInfo.adMarkIcon = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.adMarkIcon)) {
            baseInfo.adMarkIcon = "";
        }
		baseInfo.adGrayMarkIcon = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.adGrayMarkIcon)) {
            baseInfo.adGrayMarkIcon = "";
        }
		baseInfo.adSourceDescription = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.adSourceDescription)) {
            baseInfo.adSourceDescription = "";
        }
		baseInfo.adOperationType = json.optInt(StringDecoder.decode(""));
		baseInfo.adActionDescription = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.adActionDescription)) {
            baseInfo.adActionDescription = "";
        }
		baseInfo.adActionBarColor = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.adActionBarColor)) {
            baseInfo.adActionBarColor = "";
        }
		baseInfo.adShowDuration = json.optInt(StringDecoder.decode(""));
		baseInfo.appName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appName)) {
            baseInfo.appName = "";
        }
		baseInfo.realAppName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.realAppName)) {
            baseInfo.realAppName = "";
        }
		baseInfo.appIconUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appIconUrl)) {
            baseInfo.appIconUrl = "";
        }
		baseInfo.appPackageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appPackageName)) {
            baseInfo.appPackageName = "";
        }
		baseInfo.appScore = json.optInt(StringDecoder.decode(""));
		baseInfo.appDownloadCountDesc = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appDownloadCountDesc)) {
            baseInfo.appDownloadCountDesc = "";
        }
		baseInfo.appCategory = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appCategory)) {
            baseInfo.appCategory = "";
        }
		baseInfo.appVersion = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appVersion)) {
            baseInfo.appVersion = "";
        }
		baseInfo.corporationName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.corporationName)) {
            baseInfo.corporationName = "";
        }
		baseInfo.packageSize = json.optLong(StringDecoder.decode(""));
		baseInfo.appImageUrl = new ArrayList<String>();
		final JSONArray appImageUrlArray = json.optJSONArray(StringDecoder.decode(""));
		if (appImageUrlArray != null) {
            for (int i = 0; i < appImageUrlArray.length(); i++) {
                baseInfo.appImageUrl.add((String) appImageUrlArray.opt(i));
            }
        }
		baseInfo.appImageSize = new AdInfo.MaterialSize();
		baseInfo.appImageSize.parseJson(json.optJSONObject(StringDecoder.decode("")));
		baseInfo.appDescription = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.appDescription)) {
            baseInfo.appDescription = "";
        }
		baseInfo.enableSkipAd = json.optInt(StringDecoder.decode(""));
		baseInfo.adCacheSwitch = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
		baseInfo.adCacheSecond = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")));
		baseInfo.adCacheStrategy = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
		baseInfo.adCacheSize = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
		baseInfo.skipSecond = json.optInt(StringDecoder.decode(""));
		baseInfo.ecpm = json.optInt(StringDecoder.decode(""));
		baseInfo.videoPlayedNS = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.videoPlayedNS)) {
            baseInfo.videoPlayedNS = "";
        }
		baseInfo.videoPlayedNSConfig = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.videoPlayedNSConfig)) {
            baseInfo.videoPlayedNSConfig = "";
        }
		baseInfo.productName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.productName)) {
            baseInfo.productName = "";
        }
		baseInfo.mABParams = new ABParams();
		try {
			baseInfo.mABParams.parseJson(new JSONObject(json.optString(StringDecoder.decode(""))));
		} catch (Exception e) {
		}
		baseInfo.showUrl = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(baseInfo.showUrl)) {
			baseInfo.showUrl = "";
		}
		baseInfo.clickUrl = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(baseInfo.clickUrl)) {
			baseInfo.clickUrl = "";
		}
		baseInfo.convUrl = json.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(baseInfo.convUrl)) {
            baseInfo.convUrl = "";
        }
		baseInfo.adAttributeType = json.optInt(StringDecoder.decode(""));
		baseInfo.apiExpParam = new AdInfo.H5Config();
		baseInfo.apiExpParam.parseJson(json.optJSONObject(StringDecoder.decode("")));
		baseInfo.taskType = json.optInt(StringDecoder.decode(""));
		baseInfo.campaignType = json.optInt(StringDecoder.decode(""));
		baseInfo.itemType = json.optInt(StringDecoder.decode(""));
		baseInfo.industryFirstLevelId = json.optInt(StringDecoder.decode(""));
		baseInfo.extraClickReward = json.optBoolean(StringDecoder.decode(""));
		baseInfo.enableClientProofreadTime = json.optBoolean(StringDecoder.decode(""));
	}

	private static JSONObject toJsonAdBaseInfo(AdInfo.AdBaseInfo baseInfo, JSONObject json)
	{
		if (json == null) {
            json = new JSONObject();
        }
		if (baseInfo.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.creativeId);
        }
		if (baseInfo.adSourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adSourceType);
        }
		if (baseInfo.liveStreamId != null && !baseInfo.liveStreamId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.liveStreamId);
        }
		if (baseInfo.universeLiveType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.universeLiveType);
        }
		if (baseInfo.viewCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.viewCount);
        }
		if (baseInfo.sdkExtraData != null && !baseInfo.sdkExtraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.sdkExtraData);
        }
		if (baseInfo.adDescription != null && !baseInfo.adDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adDescription);
        }
		if (baseInfo.installAppLabel != null && !baseInfo.installAppLabel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.installAppLabel);
        }
		if (baseInfo.openAppLabel != null && !baseInfo.openAppLabel.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.openAppLabel);
        }
		if (baseInfo.adMarkIcon != null && !baseInfo.adMarkIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adMarkIcon);
        }
		if (baseInfo.adGrayMarkIcon != null && !baseInfo.adGrayMarkIcon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adGrayMarkIcon);
        }
		if (baseInfo.adSourceDescription != null && !baseInfo.adSourceDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adSourceDescription);
        }
		if (baseInfo.adOperationType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adOperationType);
        }
		if (baseInfo.adActionDescription != null && !baseInfo.adActionDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adActionDescription);
        }
		if (baseInfo.adActionBarColor != null && !baseInfo.adActionBarColor.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adActionBarColor);
        }
		if (baseInfo.adShowDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adShowDuration);
        }
		if (baseInfo.appName != null && !baseInfo.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appName);
        }
		if (baseInfo.realAppName != null && !baseInfo.realAppName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.realAppName);
        }
		if (baseInfo.appIconUrl != null && !baseInfo.appIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appIconUrl);
        }
		if (baseInfo.appPackageName != null && !baseInfo.appPackageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appPackageName);
        }
		if (baseInfo.appScore != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appScore);
        }
		if (baseInfo.appDownloadCountDesc != null && !baseInfo.appDownloadCountDesc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appDownloadCountDesc);
        }
		if (baseInfo.appCategory != null && !baseInfo.appCategory.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appCategory);
        }
		if (baseInfo.appVersion != null && !baseInfo.appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appVersion);
        }
		if (baseInfo.corporationName != null && !baseInfo.corporationName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.corporationName);
        }
		if (baseInfo.packageSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.packageSize);
        }
		JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appImageUrl);
		JsonUtils2.putJsonModel(json, StringDecoder.decode(""), baseInfo.appImageSize);
		if (baseInfo.appDescription != null && !baseInfo.appDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.appDescription);
        }
		if (baseInfo.enableSkipAd != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.enableSkipAd);
        }
		JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adCacheSwitch);
		JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adCacheSecond);
		JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adCacheStrategy);
		JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adCacheSize);
		if (baseInfo.skipSecond != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.skipSecond);
        }
		if (baseInfo.ecpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.ecpm);
        }
		if (baseInfo.videoPlayedNS != null && !baseInfo.videoPlayedNS.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.videoPlayedNS);
        }
		if (baseInfo.videoPlayedNSConfig != null && !baseInfo.videoPlayedNSConfig.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.videoPlayedNSConfig);
        }
		if (baseInfo.productName != null && !baseInfo.productName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.productName);
        }
		JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.mABParams.toJson().toString());
		if (baseInfo.showUrl != null && !baseInfo.showUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.showUrl);
        }
		if (baseInfo.clickUrl != null && !baseInfo.clickUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.clickUrl);
        }
		if (baseInfo.convUrl != null && !baseInfo.convUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.convUrl);
        }
		if (baseInfo.adAttributeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.adAttributeType);
        }
		JsonUtils2.putJsonModel(json, StringDecoder.decode(""), baseInfo.apiExpParam);
		if (baseInfo.taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.taskType);
        }
		if (baseInfo.campaignType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.campaignType);
        }
		if (baseInfo.itemType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.itemType);
        }
		if (baseInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.industryFirstLevelId);
        }
		if (baseInfo.extraClickReward) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.extraClickReward);
        }
		if (baseInfo.enableClientProofreadTime) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), baseInfo.enableClientProofreadTime);
        }
		return json;
	}
}
