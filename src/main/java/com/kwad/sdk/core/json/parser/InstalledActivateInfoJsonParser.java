package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.InstalledActivateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.InstalledActivateInfo) model, json);
    }

    private static void parseFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        installedActivateInfo.cardSwitch = json.optBoolean(StringDecoder.decode(""));
        installedActivateInfo.showTime = json.optLong(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean cardSwitch = installedActivateInfo.cardSwitch;
        if (cardSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), cardSwitch);
        }
        long showTime = installedActivateInfo.showTime;
        if (showTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), showTime);
        }
        return json;
    }
}
