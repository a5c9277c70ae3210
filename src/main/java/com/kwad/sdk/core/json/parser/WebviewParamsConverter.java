package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsHandlerParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see JsHandlerParams
 */
public final class WebviewParamsConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((JsHandlerParams) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((JsHandlerParams) model, finalJsonObject);
    }

    private static void parseFields(JsHandlerParams model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.firstParam = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.firstParam)) {
            model.firstParam = "";
        }
        model.secondParam = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.secondParam)) {
            model.secondParam = "";
        }
        model.thirdParam = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.thirdParam)) {
            model.thirdParam = "";
        }
    }

    private static JSONObject toFields(JsHandlerParams model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.firstParam != null && !model.firstParam.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.firstParam);
        }
        if (model.secondParam != null && !model.secondParam.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.secondParam);
        }
        if (model.thirdParam != null && !model.thirdParam.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.thirdParam);
        }
        return jsonObject;
    }
}
