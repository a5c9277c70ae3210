// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.AppInfoHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class AppInfoHandler {

    public static class ApkInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String appId;
        public String appLink;
        public String appName;
        public String description;
        public boolean disableDeepLink;
        public int fileSize;
        public String icon;
        public boolean isFromLive;
        public boolean isLandscape;
        public String marketUrl;
        public String md5;
        public String pkgName;
        public int type;
        public String url;
        public String version;
        public int versionCode;
    }
}
