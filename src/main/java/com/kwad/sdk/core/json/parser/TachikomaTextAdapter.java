package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TextMessage;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaTextAdapter implements JsonParser {
   private static void parseFields(TextMessage model, JSONObject json) {
      if (json != null) {
         model.text = json.optString(StringDecoder.decode(""));
         // optString returns the text "null" for a JSON null value
         if (JSONObject.NULL.toString().equals(model.text)) {
            model.text = "";
         }

      }
   }

   private static JSONObject writeFields(TextMessage model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.text != null && !model.text.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.text);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((TextMessage) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((TextMessage) model, json);
   }
}
