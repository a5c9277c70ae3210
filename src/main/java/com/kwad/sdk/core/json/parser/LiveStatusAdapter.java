package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusAdapter implements JsonParser {
   private static void parseFields(LiveStatus model, JSONObject json) {
      if (json != null) {
         model.status = json.optInt(StringDecoder.decode(""));
         model.totalWatchingDuration = json.optLong(StringDecoder.decode(""));
         model.watchingUserCount = json.optInt(StringDecoder.decode(""));
         model.displayWatchingUserCount = json.optString(StringDecoder.decode(""));
         // optString returns the text "null" for a JSON null value
         if (JSONObject.NULL.toString().equals(model.displayWatchingUserCount)) {
            model.displayWatchingUserCount = "";
         }

         model.liveDuration = json.optLong(StringDecoder.decode(""));
         model.likeUserCount = json.optInt(StringDecoder.decode(""));
         model.displayLikeUserCount = json.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(model.displayLikeUserCount)) {
            model.displayLikeUserCount = "";
         }

      }
   }

   private static JSONObject writeFields(LiveStatus model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.status != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.status);
      }

      if (model.totalWatchingDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.totalWatchingDuration);
      }

      if (model.watchingUserCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.watchingUserCount);
      }

      if (model.displayWatchingUserCount != null && !model.displayWatchingUserCount.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.displayWatchingUserCount);
      }

      if (model.liveDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.liveDuration);
      }

      if (model.likeUserCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.likeUserCount);
      }

      if (model.displayLikeUserCount != null && !model.displayLikeUserCount.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.displayLikeUserCount);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((LiveStatus) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((LiveStatus) model, json);
   }
}
