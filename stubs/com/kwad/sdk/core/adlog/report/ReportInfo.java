// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.adlog.report.ReportInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.adlog.report;

public class ReportInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int actionType;
    public int adOrder;
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public String adnName;
    public int adnType;
    public int adxResult;
    public int appStoreType;
    public int businessType;
    public int cardCloseType;
    public String clickElementInfo;
    public int clickItemType;
    public long clickTimeMs;
    public int closeItemType;
    public int closeReason;
    public int closeType;
    public int deepLinkFailReason;
    public String deepLinkTarget;
    public int deepLinkType;
    public int downloadCount;
    public String downloadFailReason;
    public int downloadSource;
    public int downloadStatus;
    public long durationMs;
    public int elementType;
    public com.kwad.sdk.core.adlog.AdLogInfo.ExtraInfo extraInfo;
    public org.json.JSONObject extraJson;
    public int installFailCode;
    public String installPackageName;
    public int installSource;
    public int installStatus;
    public int installType;
    public int interactionStyle;
    public String interactionText;
    public int landingPageType;
    public long loadDurationMs;
    public String localPackageName;
    public String pageName;
    public int pageType;
    public String payload;
    public long playDurationMs;
    public int playRate;
    public int playStatus;
    public int positionIndex;
    public int reportSource;
    public int retryCount;
    public int sceneType;
    public double sensorValue;
    public String serverPackageName;
    public long startTimeMs;
    public int swipeDistance;
    public int swipeType;
    public int triggerType;
    public long viewTimeMs;
}
