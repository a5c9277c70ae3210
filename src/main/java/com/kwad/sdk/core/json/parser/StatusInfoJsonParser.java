package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.request.model.StatusItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((StatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((StatusInfo) model, json);
    }

    private static void readFromJson(StatusInfo statusInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        statusInfo.primaryConfig = json.optInt(StringDecoder.decode(""));
        statusInfo.secondaryConfig = json.optInt(StringDecoder.decode(""));
        statusInfo.splashAdInfo = new StatusInfo.SplashAdInfo();
        statusInfo.splashAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        statusInfo.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        statusInfo.nativeAdRequestInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        statusInfo.statusItems = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode(""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                StatusItem item = new StatusItem();
                item.parseJson(array.optJSONObject(i));
                statusInfo.statusItems.add(item);
            }
        }
    }

    private static JSONObject writeToJson(StatusInfo statusInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (statusInfo.primaryConfig != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), statusInfo.primaryConfig);
        }
        if (statusInfo.secondaryConfig != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), statusInfo.secondaryConfig);
        }
        JsonUtils2.putModel(json, StringDecoder.decode(""), statusInfo.splashAdInfo);
        JsonUtils2.putModel(json, StringDecoder.decode(""), statusInfo.nativeAdRequestInfo);
        JsonUtils2.putValue(json, StringDecoder.decode(""), statusInfo.statusItems);
        return json;
    }
}
