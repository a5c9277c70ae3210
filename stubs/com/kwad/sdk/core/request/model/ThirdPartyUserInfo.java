// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.request.model.ThirdPartyUserInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.request.model;

public class ThirdPartyUserInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int thirdAge;
    public int thirdGender;
    public String thirdInterest;
    public String thirdUserId;
    public String thirdUserName;
}
