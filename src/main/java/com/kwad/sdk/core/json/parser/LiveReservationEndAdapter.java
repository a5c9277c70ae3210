package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveReservationEndAdapter implements JsonParser {
   private static void parseFields(LiveReservationPlayEndInfo model, JSONObject json) {
      if (json != null) {
         model.detailBtnTitle = json.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
         model.reservationBtnTitle = json.optString(StringDecoder.decode(""), new String(StringDecoder.decode("")));
      }
   }

   private static JSONObject writeFields(LiveReservationPlayEndInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      JsonUtils2.putValue(result, StringDecoder.decode(""), model.detailBtnTitle);
      JsonUtils2.putValue(result, StringDecoder.decode(""), model.reservationBtnTitle);
      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((LiveReservationPlayEndInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((LiveReservationPlayEndInfo) model, json);
   }
}
