package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppConfigJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseSmallAppConfig((SmallAppConfig) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toSmallAppConfigJson((SmallAppConfig) model, object);
   }

   private static void parseSmallAppConfig(SmallAppConfig config, JSONObject object) {
      if (object != null) {
         config.status = object.optInt(StringDecoder.decode(""));
         config.url = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(config.url)) {
            config.url = "";
         }

         config.path = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(config.path)) {
            config.path = "";
         }

         config.query = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(config.query)) {
            config.query = "";
         }

         config.appId = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(config.appId)) {
            config.appId = "";
         }

         config.appPath = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(config.appPath)) {
            config.appPath = "";
         }

         config.extraData = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(config.extraData)) {
            config.extraData = "";
         }

      }
   }

   private static JSONObject toSmallAppConfigJson(SmallAppConfig config, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      if (config.status != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.status);
      }

      String url = config.url;
      if (url != null && !url.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.url);
      }

      String path = config.path;
      if (path != null && !path.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.path);
      }

      String query = config.query;
      if (query != null && !query.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.query);
      }

      String appId = config.appId;
      if (appId != null && !appId.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.appId);
      }

      String appPath = config.appPath;
      if (appPath != null && !appPath.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.appPath);
      }

      String extraData = config.extraData;
      if (extraData != null && !extraData.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), config.extraData);
      }

      return json;
   }
}
