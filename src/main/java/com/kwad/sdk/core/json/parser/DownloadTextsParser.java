package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsParser implements JsonParser {
    
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdMatrixInfo.DownloadTexts)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdMatrixInfo.DownloadTexts)model, json);
	}
	
	private static void readFields(AdMatrixInfo.DownloadTexts texts, JSONObject json) {
		if (json == null)
			return;
		texts.adActionDescription = json.optString(StringDecoder.decode(""));
        // A literal "null" string is stored as empty
        Object obj = JSONObject.NULL;
        if (obj.toString().equals(texts.adActionDescription))
            texts.adActionDescription = "";
		texts.installAppLabel = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(texts.installAppLabel))
            texts.installAppLabel = "";
		texts.openAppLabel = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(texts.openAppLabel))
            texts.openAppLabel = "";
	}
	
	private static JSONObject writeFields(AdMatrixInfo.DownloadTexts texts, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (texts.adActionDescription != null && !texts.adActionDescription.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), texts.adActionDescription);
		if (texts.installAppLabel != null && !texts.installAppLabel.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), texts.installAppLabel);
		if (texts.openAppLabel != null && !texts.openAppLabel.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), texts.openAppLabel);
		return output;
	}

}
