package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoConverter implements JsonParser {
    private static void readJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rotateInfo.title = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
            rotateInfo.title = "";
        }
        rotateInfo.subTitle = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
            rotateInfo.subTitle = "";
        }
        rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        rotateInfo.downloadTexts.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.x.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.y.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
        rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.z.parseJson(jSONObject.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject writeJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(rotateInfo.title == null || rotateInfo.title.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rotateInfo.title);
        }
        if (!(rotateInfo.subTitle == null || rotateInfo.subTitle.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), rotateInfo.subTitle);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), rotateInfo.downloadTexts);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), rotateInfo.x);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), rotateInfo.y);
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode(""), rotateInfo.z);
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((AdMatrixInfo.RotateInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((AdMatrixInfo.RotateInfo) jsonModel, jSONObject);
    }
}
