// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.AppInfoJsHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class AppInfoJsHandler {

    public static class JsAmountResult extends com.kwad.sdk.core.response.base.BaseModel2 {
        public double amount;
        public int status;
    }

    public static class JsAppInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public long apkSize;
        public String appName;
        public String extra;
        public String icon;
        public String md5;
        public String pkgName;
        public String url;
        public String version;
        public int versionCode;
    }
}
