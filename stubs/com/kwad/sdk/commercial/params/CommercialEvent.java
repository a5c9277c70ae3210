// Stand-in for the Kuaishou ad SDK's commercial event: the message of a commercial log, with the ad template
// it is about and an error code and message.
package com.kwad.sdk.commercial.params;

import com.kwad.sdk.core.response.base.BaseModel2;
import com.kwad.sdk.core.response.model.AdTemplate;

public class CommercialEvent extends BaseModel2 {
    public AdTemplate adTemplate;
    public int errorCode;
    public String errorMsg;

    public CommercialEvent setAdTemplate(AdTemplate adTemplate) {
        this.adTemplate = adTemplate;
        return this;
    }

    public CommercialEvent setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public CommercialEvent setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }
}
