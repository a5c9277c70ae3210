package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.BaseModel2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixStylesConverter implements JsonParser {
    private static void readJson(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json == null) {
            return;
        }
        styles.templateList = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("UB4MABwNHQYS"));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                BaseModel2 matrixTemplate = new AdMatrixInfo.MatrixTemplate();
                matrixTemplate.parseJson(array.optJSONObject(i));
                ((List) styles.templateList).add(matrixTemplate);
            }
        }
    }

    private static JSONObject writeJson(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("UB4MABwNHQYS"), styles.templateList);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel model, JSONObject json) {
        readJson((AdMatrixInfo.Styles) model, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = writeJson((AdMatrixInfo.Styles) model, json);
        return result;
    }
}
