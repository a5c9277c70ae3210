// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.smallApp.SmallAppConfig: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.smallApp;

public class SmallAppConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String appId;
    public String appPath;
    public String extraData;
    public String path;
    public String query;
    public int status;
    public String url;
}
