package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdConversionInfoConverter implements com.kwad.sdk.core.JsonParser {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdInfo.AdConversionInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdInfo.AdConversionInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdInfo.AdConversionInfo payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        payloadEntity.h5Url = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.h5Url)) {
            payloadEntity.h5Url = "";
        }
        payloadEntity.h5Type = jsonObject.optInt(StringDecoder.decode(""));
        payloadEntity.deeplinkUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.deeplinkUrl)) {
            payloadEntity.deeplinkUrl = "";
        }
        payloadEntity.deeplinkConf = new ArrayList<>();
        JSONArray optJSONArray =
                jsonObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                deeplinkItemInfo.parseJson(optJSONArray.optJSONObject(i));
                payloadEntity.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        payloadEntity.deeplinkExtra = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.deeplinkExtra)) {
            payloadEntity.deeplinkExtra = "";
        }
        payloadEntity.appSecondConfirmationSwitch = jsonObject.optBoolean(StringDecoder.decode(""));
        payloadEntity.h5SecondConfirmationSwitch = jsonObject.optBoolean(StringDecoder.decode(""));
        payloadEntity.appDownloadUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.appDownloadUrl)) {
            payloadEntity.appDownloadUrl = "";
        }
        payloadEntity.marketUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.marketUrl)) {
            payloadEntity.marketUrl = "";
        }
        payloadEntity.supportThirdDownload = jsonObject.optInt(StringDecoder.decode(""));
        payloadEntity.retryH5TimeStep = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        payloadEntity.playableUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.playableUrl)) {
            payloadEntity.playableUrl = "";
        }
        payloadEntity.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        payloadEntity.playableStyleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        payloadEntity.liveServiceToken = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.liveServiceToken)) {
            payloadEntity.liveServiceToken = "";
        }
        payloadEntity.liveVisitorId = jsonObject.optLong(StringDecoder.decode(""));
        payloadEntity.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        payloadEntity.smallAppJumpInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        payloadEntity.webUriSourceType = jsonObject.optInt(StringDecoder.decode(""));
        payloadEntity.callbackUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.callbackUrl)) {
            payloadEntity.callbackUrl = "";
        }
        payloadEntity.callbackUrlInfo = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(payloadEntity.callbackUrlInfo)) {
            payloadEntity.callbackUrlInfo = "";
        }
        payloadEntity.blockCallbackIfSpam = jsonObject.optBoolean(StringDecoder.decode(""));
        payloadEntity.needDeeplinkReplaceAdapta = jsonObject.optBoolean(StringDecoder.decode(""));
        payloadEntity.interceptH5JumpAppMkt = jsonObject.optBoolean(StringDecoder.decode(""));
        payloadEntity.interceptH5JumpTimeOut = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        payloadEntity.h5DeeplinkLimitedTimeMs = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        payloadEntity.playableDeeplinkLimitedTimeMs = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
        payloadEntity.isSupportKeepPlaying = jsonObject.optBoolean(StringDecoder.decode(""));
        payloadEntity.keepPlayingBackOffTime = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdInfo.AdConversionInfo payloadEntity, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (payloadEntity.h5Url != null && !payloadEntity.h5Url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.h5Url);
        }
        if (payloadEntity.h5Type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.h5Type);
        }
        if (payloadEntity.deeplinkUrl != null && !payloadEntity.deeplinkUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.deeplinkUrl);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.deeplinkConf);
        if (payloadEntity.deeplinkExtra != null && !payloadEntity.deeplinkExtra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.deeplinkExtra);
        }
        if (payloadEntity.appSecondConfirmationSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.appSecondConfirmationSwitch);
        }
        if (payloadEntity.h5SecondConfirmationSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.h5SecondConfirmationSwitch);
        }
        if (payloadEntity.appDownloadUrl != null && !payloadEntity.appDownloadUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.appDownloadUrl);
        }
        if (payloadEntity.marketUrl != null && !payloadEntity.marketUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.marketUrl);
        }
        if (payloadEntity.supportThirdDownload != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.supportThirdDownload);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.retryH5TimeStep);
        if (payloadEntity.playableUrl != null && !payloadEntity.playableUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.playableUrl);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode(""), payloadEntity.playableStyleInfo);
        if (payloadEntity.liveServiceToken != null && !payloadEntity.liveServiceToken.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.liveServiceToken);
        }
        if (payloadEntity.liveVisitorId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.liveVisitorId);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.decode(""), payloadEntity.smallAppJumpInfo);
        if (payloadEntity.webUriSourceType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.webUriSourceType);
        }
        if (payloadEntity.callbackUrl != null && !payloadEntity.callbackUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.callbackUrl);
        }
        if (payloadEntity.callbackUrlInfo != null && !payloadEntity.callbackUrlInfo.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.callbackUrlInfo);
        }
        if (payloadEntity.blockCallbackIfSpam) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.blockCallbackIfSpam);
        }
        if (payloadEntity.needDeeplinkReplaceAdapta) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.needDeeplinkReplaceAdapta);
        }
        if (payloadEntity.interceptH5JumpAppMkt) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.interceptH5JumpAppMkt);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.interceptH5JumpTimeOut);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.h5DeeplinkLimitedTimeMs);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.playableDeeplinkLimitedTimeMs);
        if (payloadEntity.isSupportKeepPlaying) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.isSupportKeepPlaying);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), payloadEntity.keepPlayingBackOffTime);
        return jsonObject;
    }
}
