package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsPackageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPackageParser implements JsonParser {

    private static void parseJsPackage(JsPackageHandler.PackageParams packageParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        packageParams.packageName = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(packageParams.packageName)) {
            packageParams.packageName = "";
        }
    }

    private static JSONObject writeJsPackage(JsPackageHandler.PackageParams packageParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String packageName = packageParams.packageName;
        if (packageName != null && !packageName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), packageParams.packageName);
        }
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseJsPackage((JsPackageHandler.PackageParams) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeJsPackage((JsPackageHandler.PackageParams) jsonModel, jsonObject);
    }
}
