package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser2 implements JsonParser {
	
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((CrashInfo)model, json);
	}
	
	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((CrashInfo)model, json);
	}
	
	private static void readFields(CrashInfo crashInfo, JSONObject json) {
		if (json == null)
			return;
		crashInfo.level = json.optInt(StringDecoder.decode(""));
		crashInfo.name = json.optString(StringDecoder.decode(""));
        // A literal "null" string is stored as empty
        Object obj = JSONObject.NULL;
        if (obj.toString().equals(crashInfo.name))
			crashInfo.name = "";
		crashInfo.sdkType = json.optInt(StringDecoder.decode(""));
		crashInfo.label = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(crashInfo.label))
            crashInfo.label = "";
		crashInfo.extra = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(crashInfo.extra))
            crashInfo.extra = "";
		crashInfo.version = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(crashInfo.version))
            crashInfo.version = "";
		crashInfo.detail = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(crashInfo.detail))
            crashInfo.detail = "";
		crashInfo.note = json.optString(StringDecoder.decode(""));
        if (obj.toString().equals(crashInfo.note))
            crashInfo.note = "";
	}
	
	private static JSONObject writeFields(CrashInfo crashInfo, JSONObject json) {
		JSONObject output = json;
		if (json == null)
			output = new JSONObject();
		if (crashInfo.level != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.level);
		if (crashInfo.name != null && !crashInfo.name.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.name);
		if (crashInfo.sdkType != 0)
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.sdkType);
		if (crashInfo.label != null && !crashInfo.label.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.label);
		if (crashInfo.extra != null && !crashInfo.extra.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.extra);
		if (crashInfo.version != null && !crashInfo.version.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.version);
		if (crashInfo.detail != null && !crashInfo.detail.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.detail);
		if (crashInfo.note != null && !crashInfo.note.equals(""))
			JsonUtils2.putValue(output, StringDecoder.decode(""), crashInfo.note);
		return output;
	}
	
}
