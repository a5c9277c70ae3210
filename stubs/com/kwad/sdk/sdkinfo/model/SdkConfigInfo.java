// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.sdkinfo.model.SdkConfigInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.sdkinfo.model;

public class SdkConfigInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int configCode;
    public String fifthConfigName;
    public String firstConfigName;
    public String fourthConfigName;
    public String secondConfigName;
    public String thirdConfigName;
}
