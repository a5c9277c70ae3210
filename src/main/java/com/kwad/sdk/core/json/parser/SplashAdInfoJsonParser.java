package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseSplashAdInfo((StatusInfo.SplashAdInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toSplashAdInfoJson((StatusInfo.SplashAdInfo) model, object);
   }

   private static void parseSplashAdInfo(StatusInfo.SplashAdInfo info, JSONObject object) {
      if (object != null) {
         info.dailyShowCount = object.optInt(StringDecoder.decode(""));
         info.splashStyleControl = new StatusInfo.SplashStyleControl();
         info.splashStyleControl.parseJson(object.optJSONObject(StringDecoder.decode("")));
      }
   }

   private static JSONObject toSplashAdInfoJson(StatusInfo.SplashAdInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      if (info.dailyShowCount != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.dailyShowCount);
      }

      JsonUtils2.putModel(json, StringDecoder.decode(""), info.splashStyleControl);
      return json;
   }
}
