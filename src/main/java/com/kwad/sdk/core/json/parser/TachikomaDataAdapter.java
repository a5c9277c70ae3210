package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.DataMessage;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDataAdapter implements JsonParser {
   private static void parseFields(DataMessage model, JSONObject json) {
      if (json != null) {
         model.data = json.optString(StringDecoder.decode(""));
         // optString returns the text "null" for a JSON null value
         if (JSONObject.NULL.toString().equals(model.data)) {
            model.data = "";
         }

      }
   }

   private static JSONObject writeFields(DataMessage model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.data != null && !model.data.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.data);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((DataMessage) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((DataMessage) model, json);
   }
}
