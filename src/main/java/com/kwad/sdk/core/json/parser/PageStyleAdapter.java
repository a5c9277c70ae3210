package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.page.model.PageStyleInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStyleAdapter implements JsonParser {
   private static void parseFields(PageStyleInfo model, JSONObject json) {
      if (json != null) {
         model.adStyle = json.optInt(StringDecoder.decode(""));
         model.styleType = json.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(PageStyleInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.adStyle != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.adStyle);
      }

      if (model.styleType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.styleType);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((PageStyleInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((PageStyleInfo) model, json);
   }
}
