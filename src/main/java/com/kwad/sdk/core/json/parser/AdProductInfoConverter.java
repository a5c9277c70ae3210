package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * @see AdProductInfo
 */
public final class AdProductInfoConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject parsedJsonObject) {
        parseFields((AdProductInfo) model, parsedJsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject finalJsonObject) {
        return toFields((AdProductInfo) model, finalJsonObject);
    }

    private static void parseFields(AdProductInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.icon = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.icon)) {
            model.icon = "";
        }
        model.name = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.name)) {
            model.name = "";
        }
        model.price = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.price)) {
            model.price = "";
        }
        model.originPrice = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.originPrice)) {
            model.originPrice = "";
        }
        model.couponList = new ArrayList();
        JSONArray jSONArray = jsonObject.optJSONArray(StringDecoder.a(""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                CouponInfo couponInfo = new CouponInfo();
                couponInfo.parseJson(jSONArray.optJSONObject(i));
                model.couponList.add(couponInfo);
            }
        }
        model.volume = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.volume)) {
            model.volume = "";
        }
        model.rating = jsonObject.optString(StringDecoder.a(""));
        if (JSONObject.NULL.toString().equals(model.rating)) {
            model.rating = "";
        }
        model.seckillInfo = new AdProductInfo.SpikeInfo();
        model.seckillInfo.parseJson(jsonObject.optJSONObject(StringDecoder.a("")));
    }

    private static JSONObject toFields(AdProductInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.icon != null && !model.icon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.icon);
        }
        if (model.name != null && !model.name.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.name);
        }
        if (model.price != null && !model.price.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.price);
        }
        if (model.originPrice != null && !model.originPrice.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.originPrice);
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.couponList);
        if (model.volume != null && !model.volume.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.volume);
        }
        if (model.rating != null && !model.rating.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.a(""), model.rating);
        }
        JsonUtils2.putModel(jsonObject, StringDecoder.a(""), model.seckillInfo);
        return jsonObject;
    }
}
