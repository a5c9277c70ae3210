package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((SdkConfigData.CouponActiveConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((SdkConfigData.CouponActiveConfig) model, json);
    }

    private static void readFromJson(SdkConfigData.CouponActiveConfig model, JSONObject json) {
        if (json != null) {
            model.popUpShowTimeSeconds = json.optInt(StringDecoder.decode(""));
            model.title = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.title)) {
                model.title = "";
            }
            model.secondTitle = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.secondTitle)) {
                model.secondTitle = "";
            }
            model.bottomTitle = json.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(model.bottomTitle)) {
                model.bottomTitle = "";
            }
            model.videoThreshold = json.optInt(StringDecoder.decode(""));
            model.videoSeconds = json.optInt(StringDecoder.decode(""));
            model.couponOpenConfig = new TemplateConfig();
            model.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("")));
            model.couponInfoConfig = new TemplateConfig();
            model.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("")));
            model.activityInfo = new ActivityInfo();
            model.activityInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        }
    }

    private static JSONObject writeToJson(SdkConfigData.CouponActiveConfig model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.popUpShowTimeSeconds);
        }
        if (model.title != null && !model.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.title);
        }
        if (model.secondTitle != null && !model.secondTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.secondTitle);
        }
        if (model.bottomTitle != null && !model.bottomTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.bottomTitle);
        }
        if (model.videoThreshold != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.videoThreshold);
        }
        if (model.videoSeconds != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), model.videoSeconds);
        }
        JsonUtils2.putModel(json, StringDecoder.decode(""), model.couponOpenConfig);
        JsonUtils2.putModel(json, StringDecoder.decode(""), model.couponInfoConfig);
        JsonUtils2.putModel(json, StringDecoder.decode(""), model.activityInfo);
        return json;
    }
}
