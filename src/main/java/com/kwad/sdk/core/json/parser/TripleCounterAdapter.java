package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.counter.TripleCounterInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TripleCounterAdapter implements JsonParser {
   private static void parseFields(TripleCounterInfo model, JSONObject json) {
      if (json != null) {
         model.firstCount = json.optInt(StringDecoder.decode(""));
         model.secondCount = json.optInt(StringDecoder.decode(""));
         model.thirdCount = json.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(TripleCounterInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.firstCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.firstCount);
      }

      if (model.secondCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.secondCount);
      }

      if (model.thirdCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.thirdCount);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((TripleCounterInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((TripleCounterInfo) model, json);
   }
}
