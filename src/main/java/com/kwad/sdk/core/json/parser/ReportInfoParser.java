package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser implements JsonParser {
    
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((ReportInfo) model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((ReportInfo)model, json);
	}
	
	private static void readFields(ReportInfo report, JSONObject json) {
		if (json == null)
			return;
		report.content = json.optString(StringDecoder.decode("SBQG"));
        // A literal "null" string is stored as empty
        if (JSONObject.NULL.toString().equals(report.content))
            report.content = "";
	}
	
	private static JSONObject writeFields(ReportInfo report, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (report.content != null && !report.content.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode("SBQG"), report.content);
		return output;
	}

}
