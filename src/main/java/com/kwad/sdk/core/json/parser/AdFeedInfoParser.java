package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readFields((AdInfo.AdFeedInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeFields((AdInfo.AdFeedInfo) model, json);
	}

	private static void readFields(AdInfo.AdFeedInfo feedInfo, JSONObject object) {
		if (object == null) {
			return;
		}
		feedInfo.videoSoundType = object.optInt(StringDecoder.decode(""));
		feedInfo.videoAutoPlayType = object.optInt(StringDecoder.decode(""));
	}

	private static JSONObject writeFields(AdInfo.AdFeedInfo feedInfo, JSONObject object) {
		JSONObject object1 = object;
		if (object == null) {
			object1 = new JSONObject();
		}

		if (feedInfo.videoSoundType != 0) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), feedInfo.videoSoundType);
		}
		if (feedInfo.videoAutoPlayType != 0) {
			JsonUtils2.putValue(object1, StringDecoder.decode(""), feedInfo.videoAutoPlayType);
		}

		return object1;
	}
}
