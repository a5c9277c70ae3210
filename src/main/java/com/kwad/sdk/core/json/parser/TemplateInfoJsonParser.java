package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogHelper.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateInfoJsonParser implements JsonParser {

    private static void fromJson(AdLogInfo info, JSONObject json) {
        if(json != null) {
            info.templateId = json.optString(StringDecoder.decode(""));
            // a JSON null comes back from optString as the text "null"
            if(JSONObject.NULL.toString().equals(info.templateId)) {
                info.templateId = "";
            }

            info.templateName = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.templateName)) {
                info.templateName = "";
            }

            info.templateType = json.optInt(StringDecoder.decode(""));
            info.templateWidth = json.optInt(StringDecoder.decode(""));
            info.templateHeight = json.optInt(StringDecoder.decode(""));
            info.templateDuration = json.optInt(StringDecoder.decode(""));
            info.templateStatus = json.optInt(StringDecoder.decode(""));
            info.templateFlags = json.optInt(StringDecoder.decode(""));
        }
    }

    private  static JSONObject toJson(AdLogInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.templateId != null && !info.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateId);
        }

        if(info.templateName != null && !info.templateName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateName);
        }

        if(info.templateType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateType);
        }

        if(info.templateWidth != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateWidth);
        }

        if(info.templateHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateHeight);
        }

        if(info.templateDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateDuration);
        }

        if(info.templateStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateStatus);
        }

        if(info.templateFlags != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.templateFlags);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((AdLogInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdLogInfo) model, json);
    }
}
