// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.threads.ThreadTaskConfig: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.threads;

public class ThreadTaskConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long interval;
    public int mode;
    public int priority;
}
