// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.crash.online.monitor.block.BlockEvent: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.crash.online.monitor.block;

public class BlockEvent extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long blockDuration;
    public long blockLoopInterval;
    public long blockTimeThreshold;
    public long calcBlockOverhead;
    public String currentActivity;
    public String processName;
    public java.util.List<com.kwad.sdk.crash.online.monitor.block.BlockEvent.StackSample> stackTraceSample;

    public static class BlockInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public long blockTime;
        public boolean isMainThread;
        public int repeatCount;
        public long stackTime;
        public String stackTrace;
    }

    public static class StackSample extends com.kwad.sdk.core.response.base.BaseModel2 {
    }
}
