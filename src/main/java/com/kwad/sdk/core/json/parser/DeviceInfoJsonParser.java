package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DeviceInfoHandler.DeviceInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeviceInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((DeviceInfo2) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((DeviceInfo2) model, jsonObject);
    }

    private static void readFields(DeviceInfo2 deviceInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        deviceInfo.deviceString1 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString1)) {
            deviceInfo.deviceString1 = "";
        }
        deviceInfo.deviceInt1 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.deviceString2 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString2)) {
            deviceInfo.deviceString2 = "";
        }
        deviceInfo.deviceInt2 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.sdkType = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.appVersion = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appVersion)) {
            deviceInfo.appVersion = "";
        }
        deviceInfo.appName = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appName)) {
            deviceInfo.appName = "";
        }
        deviceInfo.appId = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.appId)) {
            deviceInfo.appId = "";
        }
        deviceInfo.deviceString3 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString3)) {
            deviceInfo.deviceString3 = "";
        }
        deviceInfo.deviceString4 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString4)) {
            deviceInfo.deviceString4 = "";
        }
        deviceInfo.model = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.model)) {
            deviceInfo.model = "";
        }
        deviceInfo.deviceString5 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString5)) {
            deviceInfo.deviceString5 = "";
        }
        deviceInfo.deviceInt3 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.deviceString6 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString6)) {
            deviceInfo.deviceString6 = "";
        }
        deviceInfo.deviceInt4 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.deviceString7 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString7)) {
            deviceInfo.deviceString7 = "";
        }
        deviceInfo.deviceString8 = jsonObject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(deviceInfo.deviceString8)) {
            deviceInfo.deviceString8 = "";
        }
        deviceInfo.deviceInt5 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.deviceInt6 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.deviceInt7 = jsonObject.optInt(StringDecoder.decode(""));
        deviceInfo.deviceInt8 = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject writeFields(DeviceInfo2 deviceInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (deviceInfo.deviceString1 != null && !deviceInfo.deviceString1.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString1);
        }
        if (deviceInfo.deviceInt1 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt1);
        }
        if (deviceInfo.deviceString2 != null && !deviceInfo.deviceString2.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString2);
        }
        if (deviceInfo.deviceInt2 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt2);
        }
        if (deviceInfo.sdkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.sdkType);
        }
        if (deviceInfo.appVersion != null && !deviceInfo.appVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.appVersion);
        }
        if (deviceInfo.appName != null && !deviceInfo.appName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.appName);
        }
        if (deviceInfo.appId != null && !deviceInfo.appId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.appId);
        }
        if (deviceInfo.deviceString3 != null && !deviceInfo.deviceString3.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString3);
        }
        if (deviceInfo.deviceString4 != null && !deviceInfo.deviceString4.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString4);
        }
        if (deviceInfo.model != null && !deviceInfo.model.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.model);
        }
        if (deviceInfo.deviceString5 != null && !deviceInfo.deviceString5.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString5);
        }
        if (deviceInfo.deviceInt3 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt3);
        }
        if (deviceInfo.deviceString6 != null && !deviceInfo.deviceString6.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString6);
        }
        if (deviceInfo.deviceInt4 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt4);
        }
        if (deviceInfo.deviceString7 != null && !deviceInfo.deviceString7.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString7);
        }
        if (deviceInfo.deviceString8 != null && !deviceInfo.deviceString8.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceString8);
        }
        if (deviceInfo.deviceInt5 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt5);
        }
        if (deviceInfo.deviceInt6 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt6);
        }
        if (deviceInfo.deviceInt7 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt7);
        }
        if (deviceInfo.deviceInt8 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), deviceInfo.deviceInt8);
        }
        return jsonObject;
    }
}
