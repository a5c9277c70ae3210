package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.reflection.config.model.ReflectInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReflectInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject jsonobject) {
		parseFields((ReflectInfo) object, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonobject) {
		return buildJson((ReflectInfo) object, jsonobject);
	}

	private static void parseFields(
            final ReflectInfo reflectInfo, final JSONObject jobj) {
		if (jobj == null) {
			return;
		}

      reflectInfo.targetMethod = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(reflectInfo.targetMethod)) {
          reflectInfo.targetMethod = "";
		}
      reflectInfo.targetNamespace = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(reflectInfo.targetNamespace)) {
          reflectInfo.targetNamespace = "";
		}
      reflectInfo.description = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(reflectInfo.description)) {
          reflectInfo.description = "";
		}

		
      reflectInfo.paramTypes = new ArrayList<String>();
	  JSONArray typesJson = jobj.optJSONArray(StringDecoder.decode(""));
		if (typesJson != null) {
			for (int i = 0; i < typesJson.length(); i++) {
              reflectInfo.paramTypes.add((String)typesJson.opt(i));
			}
		}
		
      reflectInfo.fieldName = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(reflectInfo.fieldName)) {
          reflectInfo.fieldName = "";
		}
      reflectInfo.className = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(reflectInfo.className)) {
          reflectInfo.className = "";
		}

		
      reflectInfo.children = new ArrayList<ReflectInfo>();
		JSONArray childrenJson = jobj.optJSONArray(StringDecoder.decode(""));
		if (childrenJson != null) {
			for (int i = 0; i < childrenJson.length(); i++) {
				ReflectInfo reflectInfoItem = new ReflectInfo();
				reflectInfoItem.parseJson(childrenJson.optJSONObject(i));
              reflectInfo.children.add(reflectInfoItem);
			}
		}
	}

	private static JSONObject buildJson(
            final ReflectInfo reflectInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
      if (reflectInfo.targetMethod != null && !reflectInfo.targetMethod.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  reflectInfo.targetMethod);
		}
      if (reflectInfo.targetNamespace != null && !reflectInfo.targetNamespace.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  reflectInfo.targetNamespace);
		}
      if (reflectInfo.description != null && !reflectInfo.description.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  reflectInfo.description);
		}
		
      JsonUtils2.putValue(json, StringDecoder.decode(""), reflectInfo.paramTypes);
		
      if (reflectInfo.fieldName != null && !reflectInfo.fieldName.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  reflectInfo.fieldName);
		}
      if (reflectInfo.className != null && !reflectInfo.className.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  reflectInfo.className);
		}
		
      JsonUtils2.putValue(json, StringDecoder.decode(""), reflectInfo.children);
		return json;
	}

}
