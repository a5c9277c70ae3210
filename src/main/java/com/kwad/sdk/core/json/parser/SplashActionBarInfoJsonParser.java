package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashActionBarInfoJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseSplashActionBarInfo((AdMatrixInfo.SplashActionBarInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toSplashActionBarInfoJson((AdMatrixInfo.SplashActionBarInfo) model, object);
   }

   private static void parseSplashActionBarInfo(AdMatrixInfo.SplashActionBarInfo info, JSONObject object) {
      if (object != null) {
         info.title = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
         }

         info.downloadTexts = new AdMatrixInfo.DownloadTexts();
         info.downloadTexts.parseJson(object.optJSONObject(StringDecoder.decode("")));
      }
   }

   private static JSONObject toSplashActionBarInfoJson(AdMatrixInfo.SplashActionBarInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      String title = info.title;
      if (title != null && !title.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.title);
      }

      JsonUtils2.putModel(json, StringDecoder.decode(""), info.downloadTexts);
      return json;
   }
}
