package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((PackageNameHandler.Params) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((PackageNameHandler.Params) model, json);
    }

    private static void readFromJson(PackageNameHandler.Params params, JSONObject json) {
        if (json == null) {
            return;
        }
        params.packageName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.packageName)) {
            params.packageName = "";
        }
    }

    private static JSONObject writeToJson(PackageNameHandler.Params params, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (params.packageName != null && !params.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), params.packageName);
        }
        return json;
    }
}
