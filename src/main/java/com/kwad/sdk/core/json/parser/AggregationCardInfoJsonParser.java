package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseFields((AdMatrixInfo.AggregationCardInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.AggregationCardInfo) model, jsonObject);
    }

    private static void parseFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        aggregationCardInfo.changeTime = jSONObject.optInt(StringDecoder.decode(""));
        aggregationCardInfo.maxTimesPerDay = jSONObject.optInt(StringDecoder.decode(""));
        aggregationCardInfo.intervalTime = jSONObject.optLong(StringDecoder.decode(""), Long.parseLong(StringDecoder.decode("")));
    }

    private static JSONObject writeFields(AdMatrixInfo.AggregationCardInfo aggregationCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (aggregationCardInfo.changeTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), aggregationCardInfo.changeTime);
        }
        if (aggregationCardInfo.maxTimesPerDay != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), aggregationCardInfo.maxTimesPerDay);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), aggregationCardInfo.intervalTime);
        return jSONObject;
    }
}
