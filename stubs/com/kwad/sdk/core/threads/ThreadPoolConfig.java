// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.threads.ThreadPoolConfig: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.threads;

public class ThreadPoolConfig extends com.kwad.sdk.core.response.base.BaseModel2 {
    public int corePoolSize;
    public long idleTime;
    public long interval;
    public int keepAliveTime;
    public int maximumPoolSize;
    public String poolName;
    public int priority;
    public int queueCapacity;
    public int rejectPolicy;
    public long taskTimeout;
    public long threadTaskCheckTime;
}
