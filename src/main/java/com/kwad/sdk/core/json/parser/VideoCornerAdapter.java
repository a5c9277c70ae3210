package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoCornerAdapter implements JsonParser {
   private static void parseFields(KSAdJSCornerModel model, JSONObject json) {
      if (json != null) {
         model.topLeft = json.optDouble(StringDecoder.decode(""));
         model.topRight = json.optDouble(StringDecoder.decode(""));
         model.bottomRight = json.optDouble(StringDecoder.decode(""));
         model.bottomLeft = json.optDouble(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(KSAdJSCornerModel model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.topLeft != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.topLeft);
      }

      if (model.topRight != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.topRight);
      }

      if (model.bottomRight != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.bottomRight);
      }

      if (model.bottomLeft != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.bottomLeft);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((KSAdJSCornerModel) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((KSAdJSCornerModel) model, json);
   }
}
