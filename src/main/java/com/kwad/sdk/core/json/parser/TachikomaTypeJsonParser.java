package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTypeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaTypeJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseTachikomaType((TachikomaTypeInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toTachikomaTypeJson((TachikomaTypeInfo) model, object);
   }

   private static void parseTachikomaType(TachikomaTypeInfo info, JSONObject object) {
      if (object != null) {
         info.enabled = object.optBoolean(StringDecoder.decode(""));
         info.type = object.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject toTachikomaTypeJson(TachikomaTypeInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      if (info.enabled) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.enabled);
      }

      if (info.type != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.type);
      }

      return json;
   }
}
