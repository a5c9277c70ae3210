package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel object, JSONObject jsonobject) {
		parseFields((AdStyleInfo.PlayDetailInfo.PatchAdInfo) object, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel object, JSONObject jsonobject) {
		return buildJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) object, jsonobject);
	}

	private static void parseFields(
            final AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo, final JSONObject jobj) {
		if (jobj == null) {
			return;
		}

      patchAdInfo.weakStyleIcon = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleIcon)) {
          patchAdInfo.weakStyleIcon = "";
		}
      patchAdInfo.weakStyleTitle = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleTitle)) {
          patchAdInfo.weakStyleTitle = "";
		}
      patchAdInfo.weakStyleDownloadingTitle = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleDownloadingTitle)) {
          patchAdInfo.weakStyleDownloadingTitle = "";
		}
      patchAdInfo.weakStyleAdMark = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleAdMark)) {
          patchAdInfo.weakStyleAdMark = "";
		}
      patchAdInfo.weakStyleAppearTime = jobj.optLong(StringDecoder.decode(""));
      patchAdInfo.weakStyleEnableClose = jobj.optBoolean(StringDecoder.decode(""),
		        Boolean.valueOf(StringDecoder.decode("")));
      patchAdInfo.typePortrait = jobj.optInt(StringDecoder.decode(""));
      patchAdInfo.strongStyleCardUrl = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleCardUrl)) {
          patchAdInfo.strongStyleCardUrl = "";
		}
      patchAdInfo.strongStyleAppearTime = jobj.optLong(StringDecoder.decode(""));
      patchAdInfo.strongStyleTitle = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleTitle)) {
          patchAdInfo.strongStyleTitle = "";
		}
      patchAdInfo.strongStyleSubTitle = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleSubTitle)) {
          patchAdInfo.strongStyleSubTitle = "";
		}
      patchAdInfo.strongStyleAdMark = jobj.optString(StringDecoder.decode(""));
		if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleAdMark)) {
          patchAdInfo.strongStyleAdMark = "";
		}
      patchAdInfo.strongStyleEnableClose = jobj.optBoolean(StringDecoder.decode(""),
		        Boolean.valueOf(StringDecoder.decode("")));
      patchAdInfo.weakStyleShowTime = jobj.optLong(StringDecoder.decode(""));
      patchAdInfo.strongStyleShowTime = jobj.optLong(StringDecoder.decode(""));
	}

	private static JSONObject buildJson(
            final AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
      if (patchAdInfo.weakStyleIcon != null && !patchAdInfo.weakStyleIcon.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.weakStyleIcon);
		}
      if (patchAdInfo.weakStyleTitle != null && !patchAdInfo.weakStyleTitle.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.weakStyleTitle);
		}
      if (patchAdInfo.weakStyleDownloadingTitle != null && !patchAdInfo.weakStyleDownloadingTitle
		        .equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.weakStyleDownloadingTitle);
		}
      if (patchAdInfo.weakStyleAdMark != null && !patchAdInfo.weakStyleAdMark.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.weakStyleAdMark);
		}
      if (patchAdInfo.weakStyleAppearTime != 0) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.weakStyleAppearTime);
		}
		JsonUtils2.putValue(json, StringDecoder.decode(""),
              patchAdInfo.weakStyleEnableClose);
      if (patchAdInfo.typePortrait != 0) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.typePortrait);
		}
      if (patchAdInfo.strongStyleCardUrl != null && !patchAdInfo.strongStyleCardUrl.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.strongStyleCardUrl);
		}
      if (patchAdInfo.strongStyleAppearTime != 0) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.strongStyleAppearTime);
		}
      if (patchAdInfo.strongStyleTitle != null && !patchAdInfo.strongStyleTitle.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.strongStyleTitle);
		}
      if (patchAdInfo.strongStyleSubTitle != null && !patchAdInfo.strongStyleSubTitle.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.strongStyleSubTitle);
		}
      if (patchAdInfo.strongStyleAdMark != null && !patchAdInfo.strongStyleAdMark.equals("")) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.strongStyleAdMark);
		}
		JsonUtils2.putValue(json, StringDecoder.decode(""),
              patchAdInfo.strongStyleEnableClose);
      if (patchAdInfo.weakStyleShowTime != 0) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.weakStyleShowTime);
		}
      if (patchAdInfo.strongStyleShowTime != 0) {
		JsonUtils2.putValue(json, StringDecoder.decode(""),
                  patchAdInfo.strongStyleShowTime);
		}
		return json;
	}

}
