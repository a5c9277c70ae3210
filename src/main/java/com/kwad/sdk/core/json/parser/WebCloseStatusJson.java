package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusJson implements JsonParser {
    private static void parseWebCloseStatus(WebCloseStatus webCloseStatus, JSONObject targetJson) {
        if (targetJson == null) {
            return;
        }
        webCloseStatus.interactSuccess = targetJson.optBoolean(StringDecoder.decode(""));
        webCloseStatus.closeType = targetJson.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildWebCloseStatusJson(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webCloseStatus.interactSuccess) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), webCloseStatus.closeType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseWebCloseStatus((WebCloseStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildWebCloseStatusJson((WebCloseStatus) jsonModel, json);
    }
}
