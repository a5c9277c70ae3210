package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoJsonParser implements JsonParser {

    private static void fromJson(PlayDetailInfo.ActionBarInfo info, JSONObject json) {
        if(json != null) {
            info.translateBtnShowTime = json.optLong(StringDecoder.decode(""));
            info.lightBtnShowTime = json.optLong(StringDecoder.decode(""));
            info.cardShowTime = json.optLong(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(PlayDetailInfo.ActionBarInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.translateBtnShowTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.translateBtnShowTime);
        }

        if(info.lightBtnShowTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.lightBtnShowTime);
        }

        if(info.cardShowTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.cardShowTime);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((PlayDetailInfo.ActionBarInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((PlayDetailInfo.ActionBarInfo) model, json);
    }
}
