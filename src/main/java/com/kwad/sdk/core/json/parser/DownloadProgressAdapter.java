package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadProgressHandler.ProgressInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadProgressAdapter implements JsonParser {
   private static void parseFields(ProgressInfo model, JSONObject json) {
      if (json != null) {
         model.progress = json.optDouble(StringDecoder.decode(""));
         model.status = json.optInt(StringDecoder.decode(""));
         model.totalBytes = json.optLong(StringDecoder.decode(""));
      }
   }

   private static JSONObject writeFields(ProgressInfo model, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (model.progress != 0.0D) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.progress);
      }

      if (model.status != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.status);
      }

      if (model.totalBytes != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode(""), model.totalBytes);
      }

      return result;
   }

   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseFields((ProgressInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFields((ProgressInfo)model, json);
   }
}
