package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.IntStateHandler.StateParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsIntStateAdapter implements JsonParser {
   private static void parseFields(StateParams model, JSONObject json) {
      if (json != null) {
         model.state = json.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(StateParams model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.state != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.state);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((StateParams) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((StateParams) model, json);
   }
}
