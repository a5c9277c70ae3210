// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.sdkinfo.model.SdkInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.sdkinfo.model;

public class SdkInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String sdkTag;
    public int sdkType;
    public String sdkVersion;
}
