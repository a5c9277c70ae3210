package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebOpenRecordJson implements JsonParser {
    private static void parseWebOpenRecord(com.kwad.components.core.webview.jshandler.WebOpenRecordHandler.RecordData record, JSONObject targetJson) {
        if (targetJson == null) {
            return;
        }
        record.content = targetJson.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(record.content)) {
            record.content = "";
        }
    }

    private static JSONObject buildWebOpenRecordJson(com.kwad.components.core.webview.jshandler.WebOpenRecordHandler.RecordData record, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (record.content != null && !record.content.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), record.content);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseWebOpenRecord((com.kwad.components.core.webview.jshandler.WebOpenRecordHandler.RecordData) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildWebOpenRecordJson((com.kwad.components.core.webview.jshandler.WebOpenRecordHandler.RecordData) jsonModel, json);
    }
}
