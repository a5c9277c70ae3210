package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardHolderHost.ButtonStyleInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ButtonInfoJsonParser implements JsonParser {

    private static void fromJson(ButtonStyleInfo info, JSONObject json) {
        if(json != null) {
            info.style = json.optInt(StringDecoder.decode(""));
            info.title = json.optString(StringDecoder.decode(""));
            // a JSON null comes back from optString as the text "null"
            if(JSONObject.NULL.toString().equals(info.title)) {
                info.title = "";
            }

            info.label1 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label1)) {
                info.label1 = "";
            }

            info.label2 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label2)) {
                info.label2 = "";
            }

            info.label3 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label3)) {
                info.label3 = "";
            }

            info.label4 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label4)) {
                info.label4 = "";
            }

            info.label5 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label5)) {
                info.label5 = "";
            }

            info.label6 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label6)) {
                info.label6 = "";
            }

            info.label7 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label7)) {
                info.label7 = "";
            }

            info.label8 = json.optString(StringDecoder.decode(""));
            if(JSONObject.NULL.toString().equals(info.label8)) {
                info.label8 = "";
            }
        }
    }

    private  static JSONObject toJson(ButtonStyleInfo info, JSONObject json) {
        if(json == null) {
            json = new JSONObject();
        }

        if(info.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.style);
        }

        if(info.title != null && !info.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.title);
        }

        if(info.label1 != null && !info.label1.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label1);
        }

        if(info.label2 != null && !info.label2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label2);
        }

        if(info.label3 != null && !info.label3.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label3);
        }

        if(info.label4 != null && !info.label4.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label4);
        }

        if(info.label5 != null && !info.label5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label5);
        }

        if(info.label6 != null && !info.label6.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label6);
        }

        if(info.label7 != null && !info.label7.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label7);
        }

        if(info.label8 != null && !info.label8.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), info.label8);
        }

        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fromJson((ButtonStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((ButtonStyleInfo) model, json);
    }
}
