package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailInfoJsonParser implements JsonParser {
    private static void parse(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        playDetailInfo.type = json.optInt(StringDecoder.decode(""));
        playDetailInfo.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
        playDetailInfo.detailWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        playDetailInfo.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
        playDetailInfo.detailTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        playDetailInfo.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
        playDetailInfo.actionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        playDetailInfo.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
        playDetailInfo.patchAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        playDetailInfo.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
        playDetailInfo.detailCommonInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        playDetailInfo.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
        playDetailInfo.drawAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
    }

    private static JSONObject toJsonObject(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int value = playDetailInfo.type;
        if (value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode(""), value);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playDetailInfo.detailWebCardInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playDetailInfo.detailTopToolBarInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playDetailInfo.actionBarInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playDetailInfo.patchAdInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playDetailInfo.detailCommonInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode(""), playDetailInfo.drawAdInfo);
        return json;
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJsonObject((AdStyleInfo.PlayDetailInfo) jsonModel, json);
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parse((AdStyleInfo.PlayDetailInfo) jsonModel, json);
    }
}
