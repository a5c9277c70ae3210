// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.webview.jshandler.LiveStatusHandler: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.webview.jshandler;

public class LiveStatusHandler {

    public static class LiveStatus extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String displayLikeUserCount;
        public String displayWatchingUserCount;
        public int likeUserCount;
        public long liveDuration;
        public int status;
        public long totalWatchingDuration;
        public int watchingUserCount;
    }

    public static class LiveStatusParams extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int showLiveStatus;
        public int showLiveStyle;
    }
}
