package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseSmallAppJumpInfo((AdInfo.SmallAppJumpInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toSmallAppJumpInfoJson((AdInfo.SmallAppJumpInfo) model, object);
   }

   private static void parseSmallAppJumpInfo(AdInfo.SmallAppJumpInfo info, JSONObject object) {
      if (object != null) {
         info.smallAppJumpUrl = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(info.smallAppJumpUrl)) {
            info.smallAppJumpUrl = "";
         }

         info.originId = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(info.originId)) {
            info.originId = "";
         }

         info.mediaSmallAppId = object.optString(StringDecoder.decode(""));
         if (JSONObject.NULL.toString().equals(info.mediaSmallAppId)) {
            info.mediaSmallAppId = "";
         }
      }
   }

   private static JSONObject toSmallAppJumpInfoJson(AdInfo.SmallAppJumpInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      String smallAppJumpUrl = info.smallAppJumpUrl;
      if (smallAppJumpUrl != null && !smallAppJumpUrl.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.smallAppJumpUrl);
      }

      String originId = info.originId;
      if (originId != null && !originId.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.originId);
      }

      String mediaSmallAppId = info.mediaSmallAppId;
      if (mediaSmallAppId != null && !mediaSmallAppId.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.mediaSmallAppId);
      }

      return json;
   }
}
