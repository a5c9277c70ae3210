package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.ActivityMiddlePageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MiddlePageInfoAdapter implements JsonParser {
   private static void parseFields(ActivityMiddlePageInfo model, JSONObject json) {
      if (json != null) {
         model.showHeaderBar = json.optBoolean(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(ActivityMiddlePageInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.showHeaderBar) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.showHeaderBar);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((ActivityMiddlePageInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((ActivityMiddlePageInfo) model, json);
   }
}
