package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class GeoInfoAdapter implements JsonParser {
   private static void parseFields(KGeoInfo model, JSONObject json) {
      if (json != null) {
         model.latitude = json.optDouble(StringDecoder.decode(""));
         model.longitude = json.optDouble(StringDecoder.decode(""));
         model.range = json.optInt(StringDecoder.decode(""));
         model.rate = json.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(KGeoInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.latitude != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.latitude);
      }

      if (model.longitude != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.longitude);
      }

      if (model.range != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.range);
      }

      if (model.rate != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.rate);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((KGeoInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((KGeoInfo) model, json);
   }
}
