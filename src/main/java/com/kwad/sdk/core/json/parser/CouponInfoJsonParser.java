package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((CouponInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((CouponInfo) model, json);
    }

    private static void readFromJson(CouponInfo model, JSONObject json) {
        if (json != null) {
            model.displayName = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayName)) {
                model.displayName = "";
            }
            model.displayTitle = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayTitle)) {
                model.displayTitle = "";
            }
            model.displayValue = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayValue)) {
                model.displayValue = "";
            }
            model.displayBase = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayBase)) {
                model.displayBase = "";
            }
            model.displayType = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayType)) {
                model.displayType = "";
            }
            model.displayActionWords = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayActionWords)) {
                model.displayActionWords = "";
            }
            model.displayDiscount = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.displayDiscount)) {
                model.displayDiscount = "";
            }
        }
    }

    private static JSONObject writeToJson(CouponInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.displayName != null && !model.displayName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayName);
        }
        if (model.displayTitle != null && !model.displayTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayTitle);
        }
        if (model.displayValue != null && !model.displayValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayValue);
        }
        if (model.displayBase != null && !model.displayBase.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayBase);
        }
        if (model.displayType != null && !model.displayType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayType);
        }
        if (model.displayActionWords != null && !model.displayActionWords.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayActionWords);
        }
        if (model.displayDiscount != null && !model.displayDiscount.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.displayDiscount);
        }
        return json;
    }
}
