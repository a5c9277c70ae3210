package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.scene.model.AdSceneInfo;
import com.kwad.sdk.scene.model.ApkInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdSceneListParser implements JsonParser {
    private static void fillFromJson(AdSceneInfo adSceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adSceneInfo.sceneId = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(adSceneInfo.sceneId)) {
            adSceneInfo.sceneId = "";
        }
        adSceneInfo.adList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode(""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.parseJson(optJSONArray.optJSONObject(i));
                adSceneInfo.adList.add(apkInfo);
            }
        }
    }

    private static JSONObject buildJson(AdSceneInfo adSceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = adSceneInfo.sceneId;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), adSceneInfo.sceneId);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), adSceneInfo.adList);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdSceneInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((AdSceneInfo) jsonModel, jSONObject);
    }
}
