package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcInfoJsonParser implements JsonParser {
    private static void parse(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields the text "null" for JSON null values; treat that as empty
        patchEcInfo.strongStyleItemId = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemId)) {
            patchEcInfo.strongStyleItemId = "";
        }
        patchEcInfo.strongStylePicUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePicUrl)) {
            patchEcInfo.strongStylePicUrl = "";
        }
        patchEcInfo.strongStyleItemUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemUrl)) {
            patchEcInfo.strongStyleItemUrl = "";
        }
        patchEcInfo.strongStyleItemPrice = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemPrice)) {
            patchEcInfo.strongStyleItemPrice = "";
        }
        patchEcInfo.strongStylePriceAfterComm = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePriceAfterComm)) {
            patchEcInfo.strongStylePriceAfterComm = "";
        }
        patchEcInfo.strongStyleUserCommAmountBuying = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountBuying)) {
            patchEcInfo.strongStyleUserCommAmountBuying = "";
        }
        patchEcInfo.strongStyleUserCommAmountSharing = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountSharing)) {
            patchEcInfo.strongStyleUserCommAmountSharing = "";
        }
        patchEcInfo.nebulaKwaiLink = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.nebulaKwaiLink)) {
            patchEcInfo.nebulaKwaiLink = "";
        }
        patchEcInfo.linkCode = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.linkCode)) {
            patchEcInfo.linkCode = "";
        }
        patchEcInfo.platformTypeCode = json.optInt(StringDecoder.decode(""));
    }

    private static JSONObject toJsonObject(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = patchEcInfo.strongStyleItemId;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStyleItemId);
        }
        str = patchEcInfo.strongStylePicUrl;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStylePicUrl);
        }
        str = patchEcInfo.strongStyleItemUrl;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStyleItemUrl);
        }
        str = patchEcInfo.strongStyleItemPrice;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStyleItemPrice);
        }
        str = patchEcInfo.strongStylePriceAfterComm;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStylePriceAfterComm);
        }
        str = patchEcInfo.strongStyleUserCommAmountBuying;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStyleUserCommAmountBuying);
        }
        str = patchEcInfo.strongStyleUserCommAmountSharing;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.strongStyleUserCommAmountSharing);
        }
        str = patchEcInfo.nebulaKwaiLink;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.nebulaKwaiLink);
        }
        str = patchEcInfo.linkCode;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.linkCode);
        }
        if (patchEcInfo.platformTypeCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), patchEcInfo.platformTypeCode);
        }
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, json);
    }
}
