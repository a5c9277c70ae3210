package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkStatInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkStatInfoParser implements JsonParser {
    private static void fillFromJson(NetworkStatInfo networkStatInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        networkStatInfo.dnsTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.connectTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.sslTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.requestCount = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.requestTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.responseTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.firstPacketTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.totalTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.sendBytes = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.receiveBytes = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.sendTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.receiveTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.waitTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.downloadTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.uploadTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.blockTime = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.totalBytes = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.protocolType = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.protocol = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(networkStatInfo.protocol)) {
            networkStatInfo.protocol = "";
        }
        networkStatInfo.errorType = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.result = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.timestamp = jSONObject.optLong(StringDecoder.decode(""));
        networkStatInfo.remoteIp = jSONObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(networkStatInfo.remoteIp)) {
            networkStatInfo.remoteIp = "";
        }
        networkStatInfo.networkType = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.carrierType = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.signalStrength = jSONObject.optInt(StringDecoder.decode(""));
        networkStatInfo.sdkVersion = jSONObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(NetworkStatInfo networkStatInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long j = networkStatInfo.dnsTime;
        if (j != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j);
        }
        long j2 = networkStatInfo.connectTime;
        if (j2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j2);
        }
        long j3 = networkStatInfo.sslTime;
        if (j3 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j3);
        }
        int i = networkStatInfo.requestCount;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i);
        }
        long j4 = networkStatInfo.requestTime;
        if (j4 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j4);
        }
        long j5 = networkStatInfo.responseTime;
        if (j5 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j5);
        }
        long j6 = networkStatInfo.firstPacketTime;
        if (j6 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j6);
        }
        long j7 = networkStatInfo.totalTime;
        if (j7 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j7);
        }
        long j8 = networkStatInfo.sendBytes;
        if (j8 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j8);
        }
        long j9 = networkStatInfo.receiveBytes;
        if (j9 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j9);
        }
        long j10 = networkStatInfo.sendTime;
        if (j10 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j10);
        }
        long j11 = networkStatInfo.receiveTime;
        if (j11 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j11);
        }
        long j12 = networkStatInfo.waitTime;
        if (j12 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j12);
        }
        long j13 = networkStatInfo.downloadTime;
        if (j13 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j13);
        }
        long j14 = networkStatInfo.uploadTime;
        if (j14 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j14);
        }
        long j15 = networkStatInfo.blockTime;
        if (j15 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j15);
        }
        long j16 = networkStatInfo.totalBytes;
        if (j16 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j16);
        }
        int i2 = networkStatInfo.protocolType;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i2);
        }
        String str = networkStatInfo.protocol;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), networkStatInfo.protocol);
        }
        int i3 = networkStatInfo.errorType;
        if (i3 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i3);
        }
        int i4 = networkStatInfo.result;
        if (i4 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i4);
        }
        long j17 = networkStatInfo.timestamp;
        if (j17 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), j17);
        }
        String str2 = networkStatInfo.remoteIp;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), networkStatInfo.remoteIp);
        }
        int i5 = networkStatInfo.networkType;
        if (i5 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i5);
        }
        int i6 = networkStatInfo.carrierType;
        if (i6 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i6);
        }
        int i7 = networkStatInfo.signalStrength;
        if (i7 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i7);
        }
        int i8 = networkStatInfo.sdkVersion;
        if (i8 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode(""), i8);
            return jSONObject;
        }
        return jSONObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((NetworkStatInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((NetworkStatInfo) jsonModel, jSONObject);
    }
}
