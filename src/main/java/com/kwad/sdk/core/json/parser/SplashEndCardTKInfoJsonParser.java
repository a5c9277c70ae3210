package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseSplashEndCardTKInfo((AdMatrixInfo.SplashEndCardTKInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toSplashEndCardTKInfoJson((AdMatrixInfo.SplashEndCardTKInfo) model, object);
   }

   private static void parseSplashEndCardTKInfo(AdMatrixInfo.SplashEndCardTKInfo info, JSONObject object) {
      if (object != null) {
         info.endCardCountDaily = object.optInt(StringDecoder.decode(""), (new Integer(StringDecoder.decode(""))).intValue());
         info.endCardShowSecond = object.optInt(StringDecoder.decode(""), (new Integer(StringDecoder.decode(""))).intValue());
         info.endCardFullScreenClick = object.optBoolean(StringDecoder.decode(""), (new Boolean(StringDecoder.decode(""))).booleanValue());
         info.endCardShowCountDown = object.optBoolean(StringDecoder.decode(""), (new Boolean(StringDecoder.decode(""))).booleanValue());
      }
   }

   private static JSONObject toSplashEndCardTKInfoJson(AdMatrixInfo.SplashEndCardTKInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      JsonUtils2.putValue(json, StringDecoder.decode(""), info.endCardCountDaily);
      JsonUtils2.putValue(json, StringDecoder.decode(""), info.endCardShowSecond);
      JsonUtils2.putValue(json, StringDecoder.decode(""), info.endCardFullScreenClick);
      JsonUtils2.putValue(json, StringDecoder.decode(""), info.endCardShowCountDown);
      return json;
   }
}
