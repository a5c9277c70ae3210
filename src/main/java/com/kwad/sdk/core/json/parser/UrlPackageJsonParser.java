package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPackageJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((URLPackage) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((URLPackage) jsonObject, jsonObject1);
    }

    private static void readFields(URLPackage urlPackage, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        urlPackage.page = jsonObject.optInt(StringDecoder.decode(""));
        urlPackage.identity = jsonObject.optString(StringDecoder.decode(""));
        // a JSON null is read back as the text "null"
        if (JSONObject.NULL.toString().equals(urlPackage.identity)) {
            urlPackage.identity = "";
        }
    }

    private static JSONObject writeFields(URLPackage urlPackage, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (urlPackage.page != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), urlPackage.page);
        }
        if (urlPackage.identity != null && !urlPackage.identity.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), urlPackage.identity);
        }
        return jsonObject;
    }
}
