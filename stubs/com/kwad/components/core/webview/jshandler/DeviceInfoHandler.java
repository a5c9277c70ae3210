// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.DeviceInfoHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class DeviceInfoHandler {

    public static class DeviceInfo2 extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String appId;
        public String appName;
        public String appVersion;
        public int deviceInt1;
        public int deviceInt2;
        public int deviceInt3;
        public int deviceInt4;
        public int deviceInt5;
        public int deviceInt6;
        public int deviceInt7;
        public int deviceInt8;
        public String deviceString1;
        public String deviceString2;
        public String deviceString3;
        public String deviceString4;
        public String deviceString5;
        public String deviceString6;
        public String deviceString7;
        public String deviceString8;
        public String model;
        public int sdkType;
    }
}
