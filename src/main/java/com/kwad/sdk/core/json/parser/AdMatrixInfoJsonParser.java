package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((AdMatrixInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdMatrixInfo) jsonModel, json);
    }

    private static void readFields(AdMatrixInfo adMatrixInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adMatrixInfo.styles = new AdMatrixInfo.Styles();
        adMatrixInfo.styles.parseJson(json.optJSONObject(StringDecoder.decode("")));
        adMatrixInfo.adDataV2 = new AdMatrixInfo.AdDataV2();
        adMatrixInfo.adDataV2.parseJson(json.optJSONObject(StringDecoder.decode("")));
        adMatrixInfo.tag = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode(""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdMatrixInfo.MatrixTag matrixTag = new AdMatrixInfo.MatrixTag();
                matrixTag.parseJson(array.optJSONObject(i));
                adMatrixInfo.tag.add(matrixTag);
            }
        }
    }

    private static JSONObject writeFields(AdMatrixInfo adMatrixInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonHelper.putModel(json, StringDecoder.decode(""), adMatrixInfo.styles);
        JsonHelper.putModel(json, StringDecoder.decode(""), adMatrixInfo.adDataV2);
        JsonHelper.putValue(json, StringDecoder.decode(""), adMatrixInfo.tag);
        return json;
    }
}
