package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInteractionInfoJsonParser implements JsonParser {
	
	private static void fromJson(AdMatrixInfo.AdInteractionInfo adInteractionInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		adInteractionInfo.interactiveStyle = json.optInt(StringDecoder.decode(""));
		adInteractionInfo.interactivityDefaultStyle = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
		adInteractionInfo.isMediaDisable = json.optBoolean(StringDecoder.decode(""));
		adInteractionInfo.switchDefaultTime = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")));
		adInteractionInfo.shakeInfo = new AdMatrixInfo.ShakeInfo();
		adInteractionInfo.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInteractionInfo.rotateInfo = new AdMatrixInfo.RotateInfo();
		adInteractionInfo.rotateInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInteractionInfo.slideInfo = new AdMatrixInfo.SplashSlideInfo();
		adInteractionInfo.slideInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInteractionInfo.splashActionBarInfo = new AdMatrixInfo.SplashActionBarInfo();
		adInteractionInfo.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
		adInteractionInfo.tkDefaultTimeout = json.optLong(StringDecoder.decode(""), new Long(StringDecoder.decode("")));
	}

	
	private static JSONObject toJson(AdMatrixInfo.AdInteractionInfo adInteractionInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (adInteractionInfo.interactiveStyle != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInteractionInfo.interactiveStyle);
		}
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInteractionInfo.interactivityDefaultStyle);
		if (adInteractionInfo.isMediaDisable) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInteractionInfo.isMediaDisable);
		}
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInteractionInfo.switchDefaultTime);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInteractionInfo.shakeInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInteractionInfo.rotateInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInteractionInfo.slideInfo);
		com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode(""), adInteractionInfo.splashActionBarInfo);
		com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode(""), adInteractionInfo.tkDefaultTimeout);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		fromJson((AdMatrixInfo.AdInteractionInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdMatrixInfo.AdInteractionInfo) model, json);
	}
}
