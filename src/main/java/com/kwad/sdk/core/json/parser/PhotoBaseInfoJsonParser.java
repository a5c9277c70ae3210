package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoBaseInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((PhotoInfo.BaseInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((PhotoInfo.BaseInfo) jsonModel, jsonObject);
    }

    private static void parseFields(PhotoInfo.BaseInfo baseInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        baseInfo.photoId = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.sdkExtraData = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }
        baseInfo.title = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.title)) {
            baseInfo.title = "";
        }
        baseInfo.photoDescribeSize = jsonObject.optInt(StringDecoder.decode(""));
        baseInfo.photoTitleSize = jsonObject.optInt(StringDecoder.decode(""));
        baseInfo.shareUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.shareUrl)) {
            baseInfo.shareUrl = "";
        }
        String waterMarkPositionKey = StringDecoder.decode("");
        String waterMarkPositionDefault = StringDecoder.decode("");
        baseInfo.waterMarkPosition = jsonObject.optInt(waterMarkPositionKey, new Integer(waterMarkPositionDefault).intValue());
        baseInfo.waterMarkShowDuration = jsonObject.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        baseInfo.recoExt = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.recoExt)) {
            baseInfo.recoExt = "";
        }
        baseInfo.likeCount = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.commentCount = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.viewCount = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.createTime = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.videoDesc = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(baseInfo.videoDesc)) {
            baseInfo.videoDesc = "";
        }
        baseInfo.playTimes = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.videoUrlCacheTime = jsonObject.optLong(StringDecoder.decode(""));
        baseInfo.contentSourceType = jsonObject.optInt(StringDecoder.decode(""));
        baseInfo.toolbarDisable = jsonObject.optBoolean(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(PhotoInfo.BaseInfo baseInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long photoId = baseInfo.photoId;
        if (photoId != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), photoId);
        }
        String sdkExtraData = baseInfo.sdkExtraData;
        if (sdkExtraData != null && !sdkExtraData.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.sdkExtraData);
        }
        String title = baseInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.title);
        }
        int photoDescribeSize = baseInfo.photoDescribeSize;
        if (photoDescribeSize != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), photoDescribeSize);
        }
        int photoTitleSize = baseInfo.photoTitleSize;
        if (photoTitleSize != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), photoTitleSize);
        }
        String shareUrl = baseInfo.shareUrl;
        if (shareUrl != null && !shareUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.shareUrl);
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.waterMarkPosition);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.waterMarkShowDuration);
        String recoExt = baseInfo.recoExt;
        if (recoExt != null && !recoExt.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.recoExt);
        }
        long likeCount = baseInfo.likeCount;
        if (likeCount != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), likeCount);
        }
        long commentCount = baseInfo.commentCount;
        if (commentCount != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), commentCount);
        }
        long viewCount = baseInfo.viewCount;
        if (viewCount != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), viewCount);
        }
        long createTime = baseInfo.createTime;
        if (createTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), createTime);
        }
        String videoDesc = baseInfo.videoDesc;
        if (videoDesc != null && !videoDesc.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), baseInfo.videoDesc);
        }
        long playTimes = baseInfo.playTimes;
        if (playTimes != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), playTimes);
        }
        long videoUrlCacheTime = baseInfo.videoUrlCacheTime;
        if (videoUrlCacheTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), videoUrlCacheTime);
        }
        int contentSourceType = baseInfo.contentSourceType;
        if (contentSourceType != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), contentSourceType);
        }
        boolean toolbarDisable = baseInfo.toolbarDisable;
        if (toolbarDisable) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), toolbarDisable);
        }
        return jsonObject;
    }
}
