package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.InterstitialCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.InterstitialCardInfo) model, json);
    }

    private static void parseFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        interstitialCardInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        interstitialCardInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        interstitialCardInfo.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        interstitialCardInfo.cycleAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("")));
        interstitialCardInfo.closeAfterClick = json.optBoolean(StringDecoder.decode(""), new Boolean(StringDecoder.decode("")).booleanValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putModel(json, StringDecoder.decode(""), interstitialCardInfo.interactionInfo);
        JsonUtils2.putModel(json, StringDecoder.decode(""), interstitialCardInfo.cycleAggregateInfo);
        JsonUtils2.putValue(json, StringDecoder.decode(""), interstitialCardInfo.closeAfterClick);
        return json;
    }
}
