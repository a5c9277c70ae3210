package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseShakeInfo((AdMatrixInfo.ShakeInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toShakeInfoJson((AdMatrixInfo.ShakeInfo) model, object);
   }

   private static void parseShakeInfo(AdMatrixInfo.ShakeInfo info, JSONObject object) {
      if (object != null) {
         info.title = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
         }

         info.subtitle = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(info.subtitle)) {
            info.subtitle = "";
         }

         info.acceleration = object.optInt(StringDecoder.decode(""));
         info.clickDisabled = object.optBoolean(StringDecoder.decode(""));
         info.componentIndex = object.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject toShakeInfoJson(AdMatrixInfo.ShakeInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      String title = info.title;
      if (title != null && !title.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.title);
      }

      String subtitle = info.subtitle;
      if (subtitle != null && !subtitle.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.subtitle);
      }

      if (info.acceleration != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.acceleration);
      }

      if (info.clickDisabled) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.clickDisabled);
      }

      if (info.componentIndex != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.componentIndex);
      }

      return json;
   }
}
