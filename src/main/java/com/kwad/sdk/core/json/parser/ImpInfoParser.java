package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoParser implements JsonParser {

    private static void parseImpInfo(ImpInfo impInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        impInfo.pageScene = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.subPageScene = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.sdkExtraData = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(impInfo.sdkExtraData)) {
            impInfo.sdkExtraData = "";
        }
        impInfo.posId = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.entryScene = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.adNum = jsonObject.optInt(StringDecoder.decode(""));
        impInfo.action = jsonObject.optInt(StringDecoder.decode(""));
        impInfo.width = jsonObject.optInt(StringDecoder.decode(""));
        impInfo.height = jsonObject.optInt(StringDecoder.decode(""));
        impInfo.cpmBidFloor = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.adStyle = jsonObject.optInt(StringDecoder.decode(""));
        impInfo.urlPackage = new URLPackage();
        impInfo.urlPackage.parseJson(jsonObject.optJSONObject(StringDecoder.decode("")));
        impInfo.promoteId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(impInfo.promoteId)) {
            impInfo.promoteId = "";
        }
        impInfo.comment = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(impInfo.comment)) {
            impInfo.comment = "";
        }
        impInfo.backUrl = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(impInfo.backUrl)) {
            impInfo.backUrl = "";
        }
        impInfo.userCommRateBuying = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.userCommRateSharing = jsonObject.optLong(StringDecoder.decode(""));
        impInfo.screenOrientation = jsonObject.optInt(StringDecoder.decode(""));
        impInfo.extraData = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(impInfo.extraData)) {
            impInfo.extraData = "";
        }
    }

    private static JSONObject writeImpInfo(ImpInfo impInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long pageScene = impInfo.pageScene;
        if (pageScene != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), pageScene);
        }
        long subPageScene = impInfo.subPageScene;
        if (subPageScene != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), subPageScene);
        }
        String sdkExtraData = impInfo.sdkExtraData;
        if (sdkExtraData != null && !sdkExtraData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), impInfo.sdkExtraData);
        }
        long posId = impInfo.posId;
        if (posId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), posId);
        }
        long entryScene = impInfo.entryScene;
        if (entryScene != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), entryScene);
        }
        int adNum = impInfo.adNum;
        if (adNum != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adNum);
        }
        int action = impInfo.action;
        if (action != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), action);
        }
        int width = impInfo.width;
        if (width != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), width);
        }
        int height = impInfo.height;
        if (height != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), height);
        }
        long cpmBidFloor = impInfo.cpmBidFloor;
        if (cpmBidFloor != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), cpmBidFloor);
        }
        int adStyle = impInfo.adStyle;
        if (adStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), adStyle);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode(""), impInfo.urlPackage);
        String promoteId = impInfo.promoteId;
        if (promoteId != null && !promoteId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), impInfo.promoteId);
        }
        String comment = impInfo.comment;
        if (comment != null && !comment.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), impInfo.comment);
        }
        String backUrl = impInfo.backUrl;
        if (backUrl != null && !backUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), impInfo.backUrl);
        }
        long userCommRateBuying = impInfo.userCommRateBuying;
        if (userCommRateBuying != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userCommRateBuying);
        }
        long userCommRateSharing = impInfo.userCommRateSharing;
        if (userCommRateSharing != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userCommRateSharing);
        }
        int screenOrientation = impInfo.screenOrientation;
        if (screenOrientation != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), screenOrientation);
        }
        String extraData = impInfo.extraData;
        if (extraData != null && !extraData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), impInfo.extraData);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseImpInfo((ImpInfo) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeImpInfo((ImpInfo) jsonModel, jsonObject);
    }
}
