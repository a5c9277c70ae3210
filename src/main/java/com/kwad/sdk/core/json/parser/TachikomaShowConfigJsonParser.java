package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaShowConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaShowConfigJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseTachikomaShowConfig((TachikomaShowConfig) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toTachikomaShowConfigJson((TachikomaShowConfig) model, object);
   }

   private static void parseTachikomaShowConfig(TachikomaShowConfig config, JSONObject object) {
      if (object != null) {
         config.enabled = object.optBoolean(StringDecoder.decode(""));
         config.visible = object.optBoolean(StringDecoder.decode(""));
         config.showTime = object.optInt(StringDecoder.decode(""));
         config.duration = object.optLong(StringDecoder.decode(""));
      }
   }

   private static JSONObject toTachikomaShowConfigJson(TachikomaShowConfig config, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      if (config.enabled) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.enabled);
      }

      if (config.visible) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.visible);
      }

      if (config.showTime != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.showTime);
      }

      if (config.duration != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.duration);
      }

      return json;
   }
}
