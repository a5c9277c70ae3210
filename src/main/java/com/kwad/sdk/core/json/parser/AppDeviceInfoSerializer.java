package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.info.DeviceInfoHolder;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class AppDeviceInfoSerializer
    implements JsonParser
{

    public AppDeviceInfoSerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((DeviceInfoHolder.AppDeviceInfo)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((DeviceInfoHolder.AppDeviceInfo)jsonmodel, jsonobject);
    }

    private static void readFields(DeviceInfoHolder.AppDeviceInfo appdeviceinfo, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        }
        appdeviceinfo.manufacturer = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.manufacturer))
        {
            appdeviceinfo.manufacturer = "";
        }
        appdeviceinfo.osType = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.osVersion = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.osVersion))
        {
            appdeviceinfo.osVersion = "";
        }
        appdeviceinfo.imei = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.imei))
        {
            appdeviceinfo.imei = "";
        }
        appdeviceinfo.androidId = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.sdkType = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.appVersion = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.appVersion))
        {
            appdeviceinfo.appVersion = "";
        }
        appdeviceinfo.appName = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.appName))
        {
            appdeviceinfo.appName = "";
        }
        appdeviceinfo.appId = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.appId))
        {
            appdeviceinfo.appId = "";
        }
        appdeviceinfo.sdkVersion = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.sdkVersion))
        {
            appdeviceinfo.sdkVersion = "";
        }
        appdeviceinfo.deviceId = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.deviceId))
        {
            appdeviceinfo.deviceId = "";
        }
        appdeviceinfo.oaid = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.oaid))
        {
            appdeviceinfo.oaid = "";
        }
        appdeviceinfo.ipAddress = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.ipAddress))
        {
            appdeviceinfo.ipAddress = "";
        }
        appdeviceinfo.locale = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.locale))
        {
            appdeviceinfo.locale = "";
        }
        appdeviceinfo.model = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.model))
        {
            appdeviceinfo.model = "";
        }
        appdeviceinfo.romVersion = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.romVersion))
        {
            appdeviceinfo.romVersion = "";
        }
        appdeviceinfo.screenWidth = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.networkType = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.networkType))
        {
            appdeviceinfo.networkType = "";
        }
        appdeviceinfo.screenHeight = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.carrier = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.carrier))
        {
            appdeviceinfo.carrier = "";
        }
        appdeviceinfo.language = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.language))
        {
            appdeviceinfo.language = "";
        }
        appdeviceinfo.country = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.country))
        {
            appdeviceinfo.country = "";
        }
        appdeviceinfo.isRooted = jsonobject.optBoolean(StringDecoder.decode(""));
        appdeviceinfo.totalMemory = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.freeMemory = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.timezone = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.timezone))
        {
            appdeviceinfo.timezone = "";
        }
        appdeviceinfo.mac = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.mac))
        {
            appdeviceinfo.mac = "";
        }
        appdeviceinfo.buildId = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.buildId))
        {
            appdeviceinfo.buildId = "";
        }
        appdeviceinfo.bootId = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.bootId))
        {
            appdeviceinfo.bootId = "";
        }
        appdeviceinfo.cpuCount = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.batteryLevel = jsonobject.optInt(StringDecoder.decode(""));
        appdeviceinfo.ssid = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(appdeviceinfo.ssid))
        {
            appdeviceinfo.ssid = "";
        }
    }

    private static JSONObject writeFields(DeviceInfoHolder.AppDeviceInfo appdeviceinfo, JSONObject jsonobject)
    {
        JSONObject jsonobject2;
        String s;
        if (jsonobject != null)
        {
            jsonobject2 = jsonobject;
        } else
        {
            jsonobject2 = new JSONObject();
        }
        s = appdeviceinfo.manufacturer;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.manufacturer);
        }
        if (appdeviceinfo.osType != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.osType);
        }
        s = appdeviceinfo.osVersion;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.osVersion);
        }
        s = appdeviceinfo.imei;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.imei);
        }
        if (appdeviceinfo.androidId != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.androidId);
        }
        if (appdeviceinfo.sdkType != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.sdkType);
        }
        s = appdeviceinfo.appVersion;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.appVersion);
        }
        s = appdeviceinfo.appName;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.appName);
        }
        s = appdeviceinfo.appId;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.appId);
        }
        s = appdeviceinfo.sdkVersion;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.sdkVersion);
        }
        s = appdeviceinfo.deviceId;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.deviceId);
        }
        s = appdeviceinfo.oaid;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.oaid);
        }
        s = appdeviceinfo.ipAddress;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.ipAddress);
        }
        s = appdeviceinfo.locale;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.locale);
        }
        s = appdeviceinfo.model;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.model);
        }
        s = appdeviceinfo.romVersion;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.romVersion);
        }
        if (appdeviceinfo.screenWidth != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.screenWidth);
        }
        s = appdeviceinfo.networkType;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.networkType);
        }
        if (appdeviceinfo.screenHeight != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.screenHeight);
        }
        s = appdeviceinfo.carrier;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.carrier);
        }
        s = appdeviceinfo.language;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.language);
        }
        s = appdeviceinfo.country;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.country);
        }
        if (appdeviceinfo.isRooted)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.isRooted);
        }
        if (appdeviceinfo.totalMemory != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.totalMemory);
        }
        if (appdeviceinfo.freeMemory != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.freeMemory);
        }
        s = appdeviceinfo.timezone;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.timezone);
        }
        s = appdeviceinfo.mac;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.mac);
        }
        s = appdeviceinfo.buildId;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.buildId);
        }
        s = appdeviceinfo.bootId;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.bootId);
        }
        if (appdeviceinfo.cpuCount != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.cpuCount);
        }
        if (appdeviceinfo.batteryLevel != 0)
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.batteryLevel);
        }
        s = appdeviceinfo.ssid;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject2, StringDecoder.decode(""), appdeviceinfo.ssid);
        }
        return jsonobject2;
    }
}
