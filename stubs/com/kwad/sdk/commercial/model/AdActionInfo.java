// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.commercial.model.AdActionInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.commercial.model;

public class AdActionInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int adOperationType;
    public int campaignType;
    public long creativeId;
    public int errorCode;
    public String errorMsg;
    public int industryFirstLevelId;
    public long llsid;
    public int ocpcActionType;
    public long posId;
    public String templateId;
    public String templateVersion;
    public int tkPublishType;
    public int webUriSourceType;
}
