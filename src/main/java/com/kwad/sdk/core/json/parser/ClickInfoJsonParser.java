package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.click.ClickInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ClickInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFields((ClickInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((ClickInfo) jsonModel, json);
    }

    private static void readFields(ClickInfo clickInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        clickInfo.isEnabled = json.optBoolean(StringDecoder.decode(""));
        clickInfo.reportCount = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        clickInfo.reportInterval = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")).longValue());
        clickInfo.reportMaxCount = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
    }

    private static JSONObject writeFields(ClickInfo clickInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (clickInfo.isEnabled) {
            JsonHelper.putValue(json, StringDecoder.decode(""), clickInfo.isEnabled);
        }
        JsonHelper.putValue(json, StringDecoder.decode(""), clickInfo.reportCount);
        JsonHelper.putValue(json, StringDecoder.decode(""), clickInfo.reportInterval);
        JsonHelper.putValue(json, StringDecoder.decode(""), clickInfo.reportMaxCount);
        return json;
    }
}
