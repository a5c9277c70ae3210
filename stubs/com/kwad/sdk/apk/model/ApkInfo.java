// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.apk.model.ApkInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.apk.model;

public class ApkInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String appDescription;
    public String appIconUrl;
    public String appName;
    public boolean autoInstall;
    public int loadType;
    public String md5;
    public int packageType;
    public String packageUrl;
    public String version;
}
