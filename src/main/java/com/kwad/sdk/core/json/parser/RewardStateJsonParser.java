package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.state.RewardShowState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStateJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseRewardState((RewardShowState) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toRewardStateJson((RewardShowState) model, object);
   }

   private static void parseRewardState(RewardShowState state, JSONObject object) {
      if (object != null) {
         state.shown = object.optBoolean(StringDecoder.decode(""));
      }
   }

   private static JSONObject toRewardStateJson(RewardShowState state, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      if (state.shown) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), state.shown);
      }

      return json;
   }
}
