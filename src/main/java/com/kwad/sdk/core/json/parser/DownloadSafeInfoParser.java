package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadSafeInfoParser implements JsonParser {
    
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdInfo.DownloadSafeInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdInfo.DownloadSafeInfo)model, json);
	}
	
	private static void readFields(AdInfo.DownloadSafeInfo info, JSONObject json) {
		if (json == null)
			return;
		info.permissionInfo = json.optString(StringDecoder.decode(""));
        // A literal "null" string is stored as empty
        Object obj = JSONObject.NULL;
        if (obj.toString().equals(info.permissionInfo))
            info.permissionInfo = "";
		info.appName = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.appName))
            info.appName = "";
		info.corporationName = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.corporationName))
            info.corporationName = "";
		info.packageSize = json.optLong(StringDecoder.decode(""));
		info.appVersion = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.appVersion))
            info.appVersion = "";
		info.appPrivacyUrl = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.appPrivacyUrl))
            info.appPrivacyUrl = "";
		info.appPermissionInfoUrl = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.appPermissionInfoUrl))
            info.appPermissionInfoUrl = "";
		info.introductionInfo = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.introductionInfo))
            info.introductionInfo = "";
		info.introductionInfoUrl = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.introductionInfoUrl))
            info.introductionInfoUrl = "";
		info.secWindowPopNoWifiSwitch = json.optBoolean(StringDecoder.decode(""));
		info.secWindowPopSwitch = json.optBoolean(StringDecoder.decode(""));
		info.downloadPauseEnable = json.optBoolean(StringDecoder.decode(""),
                (new Boolean(StringDecoder.decode(""))).booleanValue());
		info.windowPopUrl = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.windowPopUrl))
            info.windowPopUrl = "";
		info.webPageTipbarSwitch = json.optBoolean(StringDecoder.decode(""),
                (new Boolean(StringDecoder.decode(""))).booleanValue());
		info.webPageTipbarText = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.webPageTipbarText))
            info.webPageTipbarText = "";
		info.autoDownloadUrl = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.autoDownloadUrl))
            info.autoDownloadUrl = "";
		info.complianceInfo = new AdInfo.ComplianceInfo();
		info.complianceInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		info.recordNumber = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(info.recordNumber))
            info.recordNumber = "";
	}
	
	private static JSONObject writeFields(AdInfo.DownloadSafeInfo info, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (info.permissionInfo != null && !info.permissionInfo.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.permissionInfo);
		if (info.appName != null && !info.appName.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.appName);
		if (info.corporationName != null && !info.corporationName.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.corporationName);
		if (info.packageSize != 0L)
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.packageSize);
		if (info.appVersion != null && !info.appVersion.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.appVersion);
		if (info.appPrivacyUrl != null && !info.appPrivacyUrl.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.appPrivacyUrl);
		if (info.appPermissionInfoUrl != null && !info.appPermissionInfoUrl.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.appPermissionInfoUrl);
		if (info.introductionInfo != null && !info.introductionInfo.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.introductionInfo);
		if (info.introductionInfoUrl != null && !info.introductionInfoUrl.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.introductionInfoUrl);
		if (info.secWindowPopNoWifiSwitch)
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.secWindowPopNoWifiSwitch);
		if (info.secWindowPopSwitch)
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.secWindowPopSwitch);
		JsonUtils2.putValue(output, StringDecoder.decode(""), info.downloadPauseEnable);
		if (info.windowPopUrl != null && !info.windowPopUrl.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.windowPopUrl);
		JsonUtils2.putValue(output, StringDecoder.decode(""), info.webPageTipbarSwitch);
		if (info.webPageTipbarText != null && !info.webPageTipbarText.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.webPageTipbarText);
		if (info.autoDownloadUrl != null && !info.autoDownloadUrl.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.autoDownloadUrl);
		JsonUtils2.putModel(output, StringDecoder.decode(""), info.complianceInfo);
		if (info.recordNumber != null && !info.recordNumber.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), info.recordNumber);
		return output;
	}

}
