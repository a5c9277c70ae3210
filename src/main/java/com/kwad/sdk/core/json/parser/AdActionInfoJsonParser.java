package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.AdActionInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdActionInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((AdActionInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((AdActionInfo) jsonModel, jsonObject);
    }

    private static void parseFields(AdActionInfo actionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        actionInfo.creativeId = jsonObject.optLong(StringDecoder.decode(""));
        actionInfo.llsid = jsonObject.optLong(StringDecoder.decode(""));
        actionInfo.posId = jsonObject.optLong(StringDecoder.decode(""));
        actionInfo.templateId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(actionInfo.templateId)) {
            actionInfo.templateId = "";
        }
        actionInfo.templateVersion = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(actionInfo.templateVersion)) {
            actionInfo.templateVersion = "";
        }
        actionInfo.tkPublishType = jsonObject.optInt(StringDecoder.decode(""));
        actionInfo.errorCode = jsonObject.optInt(StringDecoder.decode(""));
        actionInfo.errorMsg = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(actionInfo.errorMsg)) {
            actionInfo.errorMsg = "";
        }
        actionInfo.campaignType = jsonObject.optInt(StringDecoder.decode(""));
        actionInfo.ocpcActionType = jsonObject.optInt(StringDecoder.decode(""));
        actionInfo.industryFirstLevelId = jsonObject.optInt(StringDecoder.decode(""));
        actionInfo.adOperationType = jsonObject.optInt(StringDecoder.decode(""));
        actionInfo.webUriSourceType = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(AdActionInfo actionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long creativeId = actionInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), creativeId);
        }
        long llsid = actionInfo.llsid;
        if (llsid != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), llsid);
        }
        long posId = actionInfo.posId;
        if (posId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), posId);
        }
        String templateId = actionInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), actionInfo.templateId);
        }
        String templateVersion = actionInfo.templateVersion;
        if (templateVersion != null && !templateVersion.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), actionInfo.templateVersion);
        }
        int tkPublishType = actionInfo.tkPublishType;
        if (tkPublishType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), tkPublishType);
        }
        int errorCode = actionInfo.errorCode;
        if (errorCode != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), errorCode);
        }
        String errorMsg = actionInfo.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), actionInfo.errorMsg);
        }
        int campaignType = actionInfo.campaignType;
        if (campaignType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), campaignType);
        }
        int ocpcActionType = actionInfo.ocpcActionType;
        if (ocpcActionType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), ocpcActionType);
        }
        int industryFirstLevelId = actionInfo.industryFirstLevelId;
        if (industryFirstLevelId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), industryFirstLevelId);
        }
        int adOperationType = actionInfo.adOperationType;
        if (adOperationType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), adOperationType);
        }
        int webUriSourceType = actionInfo.webUriSourceType;
        if (webUriSourceType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), webUriSourceType);
        }
        return jsonObject;
    }
}
