package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardCountInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCountAdapter implements JsonParser {
   private static void parseFields(RewardCountInfo model, JSONObject json) {
      if (json != null) {
         model.count = json.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")));
         model.extraCount = json.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(RewardCountInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      JsonUtils2.putValue(result, StringDecoder.decode(""), model.count);
      if (model.extraCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.extraCount);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((RewardCountInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((RewardCountInfo)model, json);
   }
}
