package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneImplConverter implements JsonParser {
    private static void readJson(SceneImpl sceneImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        sceneImpl.urlPackage = new URLPackage();
        sceneImpl.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        sceneImpl.posId = jSONObject.optLong(StringDecoder.decode(""));
        sceneImpl.entryScene = jSONObject.optLong(StringDecoder.decode(""));
        sceneImpl.adNum = jSONObject.optInt(StringDecoder.decode(""));
        sceneImpl.action = jSONObject.optInt(StringDecoder.decode(""));
        sceneImpl.width = jSONObject.optInt(StringDecoder.decode(""));
        sceneImpl.height = jSONObject.optInt(StringDecoder.decode(""));
        sceneImpl.adStyle = jSONObject.optInt(StringDecoder.decode(""));
        sceneImpl.screenOrientation = jSONObject.optInt(StringDecoder.decode(""));
        sceneImpl.mKsAdLabel = new AdLabelImpl();
        sceneImpl.mKsAdLabel.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        sceneImpl.splashExtraData = new SplashExtraDataImpl();
        sceneImpl.splashExtraData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        sceneImpl.nativeAdExtraData = new NativeAdExtraDataImpl();
        sceneImpl.nativeAdExtraData.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        sceneImpl.promoteId = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(sceneImpl.promoteId)) {
            sceneImpl.promoteId = "";
        }
        sceneImpl.comment = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(sceneImpl.comment)) {
            sceneImpl.comment = "";
        }
        sceneImpl.userCommRateBuying = jSONObject.optLong(StringDecoder.decode(""));
        sceneImpl.userCommRateSharing = jSONObject.optLong(StringDecoder.decode(""));
        sceneImpl.backUrl = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(sceneImpl.backUrl)) {
            sceneImpl.backUrl = "";
        }
        sceneImpl.bidResponse = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(sceneImpl.bidResponse)) {
            sceneImpl.bidResponse = "";
        }
        sceneImpl.bidResponseV2 = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(sceneImpl.bidResponseV2)) {
            sceneImpl.bidResponseV2 = "";
        }
    }

    private static JSONObject writeJson(SceneImpl sceneImpl, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), sceneImpl.urlPackage);
        if (sceneImpl.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.posId);
        }
        if (sceneImpl.entryScene != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.entryScene);
        }
        if (sceneImpl.adNum != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.adNum);
        }
        if (sceneImpl.action != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.action);
        }
        if (sceneImpl.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.width);
        }
        if (sceneImpl.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.height);
        }
        if (sceneImpl.adStyle != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.adStyle);
        }
        if (sceneImpl.screenOrientation != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.screenOrientation);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), sceneImpl.mKsAdLabel);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), sceneImpl.splashExtraData);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), sceneImpl.nativeAdExtraData);
        if (!(sceneImpl.promoteId == null || sceneImpl.promoteId.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.promoteId);
        }
        if (!(sceneImpl.comment == null || sceneImpl.comment.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.comment);
        }
        if (sceneImpl.userCommRateBuying != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.userCommRateBuying);
        }
        if (sceneImpl.userCommRateSharing != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.userCommRateSharing);
        }
        if (!(sceneImpl.backUrl == null || sceneImpl.backUrl.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.backUrl);
        }
        if (!(sceneImpl.bidResponse == null || sceneImpl.bidResponse.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.bidResponse);
        }
        if (!(sceneImpl.bidResponseV2 == null || sceneImpl.bidResponseV2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), sceneImpl.bidResponseV2);
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((SceneImpl) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((SceneImpl) jsonModel, jSONObject);
    }
}
