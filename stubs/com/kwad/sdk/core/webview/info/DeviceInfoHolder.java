// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.webview.info.DeviceInfoHolder: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.webview.info;

public class DeviceInfoHolder {

    public static class AppDeviceInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int androidId;
        public String appId;
        public String appName;
        public String appVersion;
        public int batteryLevel;
        public String bootId;
        public String buildId;
        public String carrier;
        public String country;
        public int cpuCount;
        public String deviceId;
        public int freeMemory;
        public String imei;
        public String ipAddress;
        public boolean isRooted;
        public String language;
        public String locale;
        public String mac;
        public String manufacturer;
        public String model;
        public String networkType;
        public String oaid;
        public int osType;
        public String osVersion;
        public String romVersion;
        public int screenHeight;
        public int screenWidth;
        public int sdkType;
        public String sdkVersion;
        public String ssid;
        public String timezone;
        public int totalMemory;
    }
}
