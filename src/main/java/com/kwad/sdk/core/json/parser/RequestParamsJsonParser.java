package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.request.RequestHandler.RequestParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((RequestParams) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((RequestParams) model, jsonObject);
    }

    private static void readFields(RequestParams requestParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        requestParams.url = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(requestParams.url)) {
            requestParams.url = "";
        }
        requestParams.method = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(requestParams.method)) {
            requestParams.method = "";
        }
        requestParams.params = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(requestParams.params)) {
            requestParams.params = "";
        }
    }

    private static JSONObject writeFields(RequestParams requestParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (requestParams.url != null && !requestParams.url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), requestParams.url);
        }
        if (requestParams.method != null && !requestParams.method.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), requestParams.method);
        }
        if (requestParams.params != null && !requestParams.params.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), requestParams.params);
        }
        return jsonObject;
    }
}
