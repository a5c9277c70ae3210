package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTemplateState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaTemplateJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseTachikomaTemplate((TachikomaTemplateState) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toTachikomaTemplateJson((TachikomaTemplateState) model, object);
   }

   private static void parseTachikomaTemplate(TachikomaTemplateState state, JSONObject object) {
      if (object != null) {
         state.templateId = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(state.templateId)) {
            state.templateId = "";
         }
      }
   }

   private static JSONObject toTachikomaTemplateJson(TachikomaTemplateState state, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      String templateId = state.templateId;
      if (templateId != null && !templateId.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), state.templateId);
      }

      return json;
   }
}
