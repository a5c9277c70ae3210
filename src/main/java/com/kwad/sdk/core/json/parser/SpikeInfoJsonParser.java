package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject object) {
      parseSpikeInfo((AdProductInfo.SpikeInfo) model, object);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject object) {
      return toSpikeInfoJson((AdProductInfo.SpikeInfo) model, object);
   }

   private static void parseSpikeInfo(AdProductInfo.SpikeInfo info, JSONObject object) {
      if (object != null) {
         info.endTime = object.optLong(StringDecoder.decode(""));
         info.soldStock = object.optInt(StringDecoder.decode(""));
         info.originalStock = object.optInt(StringDecoder.decode(""));
      }
   }

   private static JSONObject toSpikeInfoJson(AdProductInfo.SpikeInfo info, JSONObject object) {
      JSONObject json = object;
      if (object == null) {
         json = new JSONObject();
      }

      if (info.endTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.endTime);
      }

      if (info.soldStock != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.soldStock);
      }

      if (info.originalStock != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode(""), info.originalStock);
      }

      return json;
   }
}
