package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.fullscreen.model.FullscreenState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenStateAdapter implements JsonParser {
   private static void parseFields(FullscreenState model, JSONObject json) {
      if (json != null) {
         model.time = json.optLong(StringDecoder.decode(""));
         model.state = json.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(FullscreenState model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.time != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.time);
      }

      if (model.state != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.state);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((FullscreenState) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((FullscreenState) model, json);
   }
}
