package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaMessageJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseTachikomaMessage((TachikomaMessageState) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toTachikomaMessageJson((TachikomaMessageState) model, object);
   }

   private static void parseTachikomaMessage(TachikomaMessageState state, JSONObject object) {
      if (object != null) {
         state.message = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(state.message)) {
            state.message = "";
         }
      }
   }

   private static JSONObject toTachikomaMessageJson(TachikomaMessageState state, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      String message = state.message;
      if (message != null && !message.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), state.message);
      }

      return json;
   }
}
