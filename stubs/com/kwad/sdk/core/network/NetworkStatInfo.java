// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.network.NetworkStatInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.network;

public class NetworkStatInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public long blockTime;
    public int carrierType;
    public long connectTime;
    public long dnsTime;
    public long downloadTime;
    public int errorType;
    public long firstPacketTime;
    public int networkType;
    public String protocol;
    public int protocolType;
    public long receiveBytes;
    public long receiveTime;
    public String remoteIp;
    public int requestCount;
    public long requestTime;
    public long responseTime;
    public int result;
    public int sdkVersion;
    public long sendBytes;
    public long sendTime;
    public int signalStrength;
    public long sslTime;
    public long timestamp;
    public long totalBytes;
    public long totalTime;
    public long uploadTime;
    public long waitTime;
}
