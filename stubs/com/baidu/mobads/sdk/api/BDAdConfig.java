// Stand-in for the Baidu Mobads SDK: com.baidu.mobads.sdk.api.BDAdConfig, the init settings.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static boolean inited;
    private String appName;
    private String appSid;

    public void init() { inited = true; }
    public static boolean isInited() { return inited; }
    public String getAppsid() { return appSid; }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppName(String name) { config.appName = name; return this; }
        public Builder setAppsid(String sid) { config.appSid = sid; return this; }
        public BDAdConfig build(Context context) { return config; }
    }
}
