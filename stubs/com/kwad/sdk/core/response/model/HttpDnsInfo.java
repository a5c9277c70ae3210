// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.core.response.model.HttpDnsInfo: only the fields its JSON parsers in
// com.kwad.sdk.core.json.parser read and write.
package com.kwad.sdk.core.response.model;

public class HttpDnsInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
    public java.util.List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> backUpList;
    public java.util.List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> otherList;
    public java.util.List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> recommendList;

    public static class IpInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String ip;
        public int weight;
    }
}
