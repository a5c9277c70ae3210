package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyUserInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyUserInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonObject, JSONObject jsonObject1) {
        readFields((ThirdPartyUserInfo) jsonObject, jsonObject1);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonObject, JSONObject jsonObject1) {
        return writeFields((ThirdPartyUserInfo) jsonObject, jsonObject1);
    }

    private static void readFields(ThirdPartyUserInfo userInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        userInfo.thirdUserId = jsonObject.optString(StringDecoder.decode(""));
        // a JSON null is read back as the text "null"
        if (JSONObject.NULL.toString().equals(userInfo.thirdUserId)) {
            userInfo.thirdUserId = "";
        }
        userInfo.thirdUserName = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(userInfo.thirdUserName)) {
            userInfo.thirdUserName = "";
        }
        userInfo.thirdAge = jsonObject.optInt(StringDecoder.decode(""));
        userInfo.thirdGender = jsonObject.optInt(StringDecoder.decode(""));
        userInfo.thirdInterest = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(userInfo.thirdInterest)) {
            userInfo.thirdInterest = "";
        }
    }

    private static JSONObject writeFields(ThirdPartyUserInfo userInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (userInfo.thirdUserId != null && !userInfo.thirdUserId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userInfo.thirdUserId);
        }
        if (userInfo.thirdUserName != null && !userInfo.thirdUserName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userInfo.thirdUserName);
        }
        if (userInfo.thirdAge != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userInfo.thirdAge);
        }
        if (userInfo.thirdGender != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userInfo.thirdGender);
        }
        if (userInfo.thirdInterest != null && !userInfo.thirdInterest.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), userInfo.thirdInterest);
        }
        return jsonObject;
    }
}
