// Stand-in for the Kuaishou ad SDK's com.kwad.components.core.video.report.VideoPlayReport: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.components.core.video.report;

public class VideoPlayReport {

    public static class Detail extends com.kwad.sdk.core.response.base.BaseModel2 {
        public long creativeId;
        public long llsid;
        public long prepareDuration;
        public long renderDuration;
        public long sourceId;
        public String sourceInfo;
        public int stallCount;
        public long stallDuration;
        public long videoDuration;
        public String videoUrl;
    }

    public static class Result extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int code;
        public long creativeId;
        public long llsid;
        public String msg;
        public long sourceId;
        public String sourceInfo;
        public String videoUrl;
    }
}
