package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads {@link AdTemplate} fields from JSON and writes them back.
 */
public final class AdTemplateJsonParser implements JsonParser {

    private static void parseAdTemplate(AdTemplate adTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        adTemplate.mOriginJString = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTemplate.mOriginJString)) {
            adTemplate.mOriginJString = "";
        }
        adTemplate.posId = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.adStyle = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.type = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.contentType = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.adInfoList = new ArrayList<>();
        JSONArray adTemplateArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (adTemplateArray != null) {
            for (int i = 0; i < adTemplateArray.length(); i++) {
                AdInfo adInfo = new AdInfo();
                adInfo.parseJson(adTemplateArray.optJSONObject(i));
                adTemplate.adInfoList.add(adInfo);
            }
        }
        adTemplate.impAdExtra = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTemplate.impAdExtra)) {
            adTemplate.impAdExtra = "";
        }
        adTemplate.llsid = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.mIsFromContent = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.extra = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTemplate.extra)) {
            adTemplate.extra = "";
        }
        adTemplate.mUniqueId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTemplate.mUniqueId)) {
            adTemplate.mUniqueId = "";
        }
        adTemplate.mBidEcpm = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.mAdScene = new SceneImpl();
        adTemplate.mAdScene.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        adTemplate.realShowType = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.mInitVoiceStatus = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.mMediaPlayerType = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.mVideoPlayerStatus = new VideoPlayerStatus();
        adTemplate.mVideoPlayerStatus.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        adTemplate.mOutClickTimeParam = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        adTemplate.mVisibleTimeParam = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        adTemplate.mIsLeftSlipStatus = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.mPhotoResponseType = jsonObject.optInt(StringDecoder.decode(""));
        adTemplate.mPageInfo = new PageInfo();
        adTemplate.mPageInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        adTemplate.mIsForceJumpLandingPage = jsonObject.optBoolean(StringDecoder.decode(""), new Boolean(StringDecoder.decode("")).booleanValue());
        adTemplate.mIsAudioEnable = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.mRewardVerifyCalled = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.isWebViewDownload = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.watched = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.converted = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.fromCache = jsonObject.optBoolean(StringDecoder.decode(""), new Boolean(StringDecoder.decode("")).booleanValue());
        adTemplate.loadDataTime = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.showStartTime = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.notNetworkRequest = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.downloadDuration = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.adLoadTotalTime = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.adShowStartTimeStamp = jsonObject.optLong(StringDecoder.decode(""));
        adTemplate.mAdStatusInfo = new AdStatusInfo();
        adTemplate.mAdStatusInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        adTemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adTemplate.adVideoPreCacheConfig.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        adTemplate.isNativeRewardPreview = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.mInstallApkFromSDK = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.mInstallApkFormUser = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.mClickOpenAppStore = jsonObject.optBoolean(StringDecoder.decode(""));
        adTemplate.mDataLoadTraceElement = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataLoadTraceElement)) {
            adTemplate.mDataLoadTraceElement = "";
        }
        adTemplate.mDataCacheTraceElement = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adTemplate.mDataCacheTraceElement)) {
            adTemplate.mDataCacheTraceElement = "";
        }
    }

    private static JSONObject writeAdTemplate(AdTemplate adTemplate, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adTemplate.mOriginJString != null && !adTemplate.mOriginJString.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mOriginJString);
        }
        if (adTemplate.posId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.posId);
        }
        if (adTemplate.adStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.adStyle);
        }
        if (adTemplate.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.type);
        }
        if (adTemplate.contentType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.contentType);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.adInfoList);
        if (adTemplate.impAdExtra != null && !adTemplate.impAdExtra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.impAdExtra);
        }
        if (adTemplate.llsid != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.llsid);
        }
        if (adTemplate.mIsFromContent) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mIsFromContent);
        }
        if (adTemplate.extra != null && !adTemplate.extra.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.extra);
        }
        if (adTemplate.mUniqueId != null && !adTemplate.mUniqueId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mUniqueId);
        }
        if (adTemplate.mBidEcpm != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mBidEcpm);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), adTemplate.mAdScene);
        if (adTemplate.realShowType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.realShowType);
        }
        if (adTemplate.mInitVoiceStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mInitVoiceStatus);
        }
        if (adTemplate.mMediaPlayerType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mMediaPlayerType);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), adTemplate.mVideoPlayerStatus);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mOutClickTimeParam);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mVisibleTimeParam);
        if (adTemplate.mIsLeftSlipStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mIsLeftSlipStatus);
        }
        if (adTemplate.mPhotoResponseType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mPhotoResponseType);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), adTemplate.mPageInfo);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mIsForceJumpLandingPage);
        if (adTemplate.mIsAudioEnable) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mIsAudioEnable);
        }
        if (adTemplate.mRewardVerifyCalled) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mRewardVerifyCalled);
        }
        if (adTemplate.isWebViewDownload) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.isWebViewDownload);
        }
        if (adTemplate.watched) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.watched);
        }
        if (adTemplate.converted) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.converted);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.fromCache);
        if (adTemplate.loadDataTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.loadDataTime);
        }
        if (adTemplate.showStartTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.showStartTime);
        }
        if (adTemplate.notNetworkRequest) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.notNetworkRequest);
        }
        if (adTemplate.downloadDuration != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.downloadDuration);
        }
        if (adTemplate.adLoadTotalTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.adLoadTotalTime);
        }
        if (adTemplate.adShowStartTimeStamp != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.adShowStartTimeStamp);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), adTemplate.mAdStatusInfo);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), adTemplate.adVideoPreCacheConfig);
        if (adTemplate.isNativeRewardPreview) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.isNativeRewardPreview);
        }
        if (adTemplate.mInstallApkFromSDK) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mInstallApkFromSDK);
        }
        if (adTemplate.mInstallApkFormUser) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mInstallApkFormUser);
        }
        if (adTemplate.mClickOpenAppStore) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mClickOpenAppStore);
        }
        if (adTemplate.mDataLoadTraceElement != null && !adTemplate.mDataLoadTraceElement.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mDataLoadTraceElement);
        }
        if (adTemplate.mDataCacheTraceElement != null && !adTemplate.mDataCacheTraceElement.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adTemplate.mDataCacheTraceElement);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseAdTemplate((AdTemplate) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeAdTemplate((AdTemplate) model, jsonObject);
    }
}
