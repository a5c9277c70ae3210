// Stand-in for the Kuaishou ad SDK's com.kwad.components.ad.feed.monitor.FeedPageInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.ad.feed.monitor;

public class FeedPageInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public String abParams;
    public int adNum;
    public int callbackType;
    public long convertDuration;
    public int expectedRenderType;
    public String extMsg;
    public long loadDataDuration;
    public int loadStatus;
    public long loadType;
    public java.util.List<com.kwad.components.ad.feed.monitor.FeedPageInfo.FeedPageMaterial> materialInfoList;
    public int materialType;
    public String materialUrl;
    public long renderDuration;
    public int renderType;
    public long resourceLoadDuration;
    public int status;
    public int type;

    public static class FeedPageMaterial extends com.kwad.sdk.core.response.base.BaseModel2 {
        public long creativeId;
        public int materialType;
        public String materialUrl;
    }
}
